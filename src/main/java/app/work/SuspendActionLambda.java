/*
 * A suspend job that does work only for kind 1. For that kind it calls load on the view model and
 * returns Unit; every other kind returns Unit at once. For kind 1 the view model must be a
 * ClassViewModel, since it is cast to one.
 */
package app.work;

/**
 * The job a class screen queues after its search text changed (kind 1, on the view model's task
 * queue): the people list loads again, reading the search text from the app bar state
 * (app.compose.SwitchLambda2 kind 9).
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
        if (kind == 1) {
            ((app.credentials.ClassViewModel) viewModel).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
