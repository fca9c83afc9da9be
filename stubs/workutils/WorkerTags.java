// Stand-in for androidx.work.impl.utils.EnqueueRunnable (renamed).
package workutils;

public final class WorkerTags {
    public static final String TAG = "WM-EnqueueRunnable";

    /** True when the continuation brings work that has to be scheduled. */
    public static boolean processContinuation(workmanager.WorkContinuation continuation) {
        // Enqueues nothing; WorkManager's stores the work first.
        return !continuation.ids.isEmpty();
    }
}
