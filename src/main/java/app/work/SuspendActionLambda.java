package app.work;

/**
 * The job a class screen queues after its search text changed (kind 1, on the view model's task
 * queue). The class list pages read the search text from the app bar state whenever they load
 * (app.compose.SwitchLambda2 kind 9), and the first commit holds no other body for this job, so it
 * ends at once.
 */
public final class SuspendActionLambda implements je.e_2 {
    public final Object viewModel;
    public final int kind;

    public SuspendActionLambda(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
