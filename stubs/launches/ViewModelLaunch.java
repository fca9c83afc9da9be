// Stand-in for a view model's start-up coroutine (role name), kind 4: the report-filter editor's,
// which has no work of its own to wait for and completes at once.
package launches;

import kotlin.coroutines.Continuation;

public final class ViewModelLaunch extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelLaunch(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new ViewModelLaunch(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelLaunch) q(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
