// Stand-in for WorkManager's content-URI trigger limit check (renamed): this host sets no limit.
package workutils;

public final class WorkSpecUpdater {
    /**
     * Empty; WorkManager enforces a limit.
     */
    public static void checkWorkerLimits(androidx.work.impl.WorkDatabase database, workconfig.TaskExecutor executor, workmanager.WorkContinuation continuation) {
    }
}
