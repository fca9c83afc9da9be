/*
 * A suspend lambda whose body returns Unit immediately for every kind, so a job launched with it
 * completes at once without reading the view model. The view model and the kind are stored; the
 * completion argument is accepted but not kept.
 */
package app.work.coroutine;

/**
 * The background job a view model launches in its viewModelScope once its constructor has set its
 * state (kind 5: GetStartedViewModel, kind 17: AppLauncherViewModel). The first commit holds no
 * body for these jobs and no caller waits for a result, so the job ends at once: the screens run
 * on the state their constructors set (and on the actions the user takes).
 */
public final class SuspendBody implements je.e_2 {
    public final Object viewModel;
    public final int kind;

    public SuspendBody(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
