/*
 * Runs keyed coroutines in the given scope, at most one live job per key: starting another under a
 * key cancels the previous one first.
 */
package app.flow;

/**
 * Flows a view model keeps for its screen, run in the view model's scope.
 */
public final class SavedStateFlowHolder {
    public final w5.a_2 scope;

    /**
     * Touched only inside the synchronized set; finished jobs stay in the map until replaced.
     */
    private final java.util.Map<String, kotlinx.coroutines.Job> jobs = new java.util.HashMap<>();

    public SavedStateFlowHolder(w5.a_2 scope) {
        this.scope = scope;
    }

    /** Runs block (a Function2 job) under key, cancelling the job that ran under it before. */
    public synchronized kotlinx.coroutines.Job set(String key, Object block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        // block must be a Function2 taking scope and continuation; any other object throws
        // ClassCastException before the map is updated.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        jobs.put(key, job);
        return job;
    }
}
