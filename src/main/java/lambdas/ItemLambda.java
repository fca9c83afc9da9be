/*
 * A no-argument lambda that, for kind 2, builds a paging source of the persons behind an assignee.
 * It resolves the view model's lazy dependency to data-state properties, then queries persons by
 * the assignee's uid.
 */
package lambdas;

import app.datalayer.state.DataStateProperties;
import app.datalayer.state.RepoOptions;
import app.pagination.Pagination;
import app.source.PersonQuery;
import assignment.AssignmentViewModel;
import school.model.ModuleRecord;

/**
 * No-argument lambdas about one item of a view model; kind 2 (AssignmentUpdateAction) is the
 * paging source of an assignee of an assignment: the persons of the assigned class.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemLambda(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has a body; any other kind throws at once.
        if (kind != 2) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        AssignmentViewModel viewModel = (AssignmentViewModel) owner;
        ModuleRecord assignee = (ModuleRecord) item;
        // Reading a kotlin.Lazy runs its initializer on the first access only; later invokes reuse
        // the same properties.
        DataStateProperties properties = (DataStateProperties) ((kotlin.Lazy) viewModel.lazyDependency).getValue();
        // Each invoke builds a new source with a fresh Pagination, filtered by the assignee's uid.
        return properties.getLimits().listAsPagingSource(new RepoOptions(3),
                new PersonQuery(new Pagination(), null, assignee.uid, null));
    }
}
