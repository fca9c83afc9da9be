/*
 * Applies a PersonRepository's endpoint and context to a request object. invoke casts its argument
 * to vc.c_2 and passes it, with a label string, to ke.l_2.e. It then applies the repository's
 * endpoint through vd.l_2.Z and its context through vd.l_2.a0, and returns Unit. Every kind runs
 * these same steps, and kind changes only the label.
 */
package app.datasource;

/** Collapsed lambda. */
public final class DataLoadStateInitializer implements je.c_2 {
    /**
     * Picks only the label: 0 and 3 use the getDataLoadResultAsFlow label, 1 and 2 use
     * getAsDataLoadState, and any other value uses OffsetLimitHttpPagingSource.
     */
    public final int kind;
    public final PersonRepository owner;

    public DataLoadStateInitializer(PersonRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        vc.c_2 request = (vc.c_2) arg;
        switch (kind) {
            case 0: {
                PersonRepository repository = owner;
                ke.l_2.e("$this$getDataLoadResultAsFlow", request);
                // Endpoint is applied before context in every branch.
                vd.l_2.Z(request, repository.endpoint);
                vd.l_2.a0(request, repository.context);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PersonRepository repository = owner;
                ke.l_2.e("$this$getAsDataLoadState", request);
                vd.l_2.Z(request, repository.endpoint);
                vd.l_2.a0(request, repository.context);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PersonRepository repository = owner;
                ke.l_2.e("$this$getAsDataLoadState", request);
                vd.l_2.Z(request, repository.endpoint);
                vd.l_2.a0(request, repository.context);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PersonRepository repository = owner;
                ke.l_2.e("$this$getDataLoadResultAsFlow", request);
                vd.l_2.Z(request, repository.endpoint);
                vd.l_2.a0(request, repository.context);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 4, which PagingFactory passes for its direct HTTP source.
            default: {
                PersonRepository repository = owner;
                ke.l_2.e("$this$OffsetLimitHttpPagingSource", request);
                vd.l_2.Z(request, repository.endpoint);
                vd.l_2.a0(request, repository.context);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
