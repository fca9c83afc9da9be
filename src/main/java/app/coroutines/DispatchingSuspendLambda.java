/*
 * Runs a view model's launched job, choosing the work by the integer kind fixed at construction.
 * Kind 4 collects the account manager's account state into an assignment update action, and kind 5
 * suspends while waiting for approval. Every other kind returns Unit at once.
 */
package app.coroutines;

/**
 * The background job a view model launches in its viewModelScope once its constructor has set
 * its app bar and screen state (kind 4: AssignmentViewModel, which follows the signed-in account,
 * see i; 5: WaitingForApprovalViewModel, which waits for the school's approval,
 * 16: AssignmentListViewModel, 17: ChangePasswordViewModel; 15: the card action of a list entry,
 * app.lifecycle.actions.EntryActionLambda, on (rq.ListViewModel, uid)). The first commit holds no body for
 * the other jobs and no caller waits for a result, so they end at once: the screens run on the
 * state their constructors set and on the actions the user takes (the same as
 * app.work.coroutine.SuspendBody).
 */
public final class DispatchingSuspendLambda implements je.e_2 {
    /**
     * The view model the job belongs to, cast per kind when the job runs.
     */
    public final Object first;
    /**
     * The extra object a job needs, which for kind 4 is the account manager. It is null when the
     * three-argument constructor is used.
     */
    public final Object second;
    public final int kind;

    public DispatchingSuspendLambda(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * For jobs that need only the view model: second stays null.
     */
    public DispatchingSuspendLambda(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Returns whatever collect returns, so a suspension result passes straight back to the
        // caller's continuation.
        if (kind == 4) {
            // The signed-in account (with its person) sets whether the assignment's edit button
            // shows (AssignmentUpdateAction kind 2), as ClassViewModel's list does.
            return ((app.accounts.AccountManager) second).accountState.collect(
                    new assignment.AssignmentUpdateAction((assignment.AssignmentViewModel) first, 2),
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 5) {
            // The school's approval of the enrolment moves the waiting screen on (app/approval/WaitingForApprovalJob.kt).
            return app.approval.WaitingForApprovalJobKt.waitForApproval((app.approval.WaitingForApprovalViewModel) first,
                    (kotlin.coroutines.Continuation) continuation);
        }
        // Any kind other than 4 or 5 does no work and completes immediately.
        return kotlin.Unit.INSTANCE;
    }
}
