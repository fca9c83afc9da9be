/*
 * Adapts the suspend load function to a plain Function2 call. invoke passes the continuation it
 * receives straight to loadAssignmentEdit and returns that call's result, which is either the
 * final value or Kotlin's suspension marker, so the coroutine machinery can resume it. The scope
 * argument plays no part in the call.
 */
package app.assignment;

/**
 * The load job of the assignment edit screen (kind 0), launched once the screen's title and save
 * action are set: AssignmentEditJobs.loadAssignmentEdit fills the class options, the assignment
 * (the route's one, observed from the assignment data source, or a new empty one under the
 * generated entityId) and adds the learning units picked in the launcher.
 */
public final class LoadIfNeededContinuation implements kotlin.jvm.functions.Function2 {
    public final AssignmentEditViewModel viewModel;
    public final int kind;

    public LoadIfNeededContinuation(AssignmentEditViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AssignmentEditJobs.loadAssignmentEdit(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
