// Stand-in for androidx.work.impl.Schedulers (renamed): hands the pending work to each scheduler.
package workmanager;

import java.util.List;

public final class WorkScheduling {
    public static void schedule(workconfig.TaskExecutor executor, androidx.work.impl.WorkDatabase database, List<?> schedulers) {
        for (Object scheduler : schedulers) {
            // Unlike WorkManager, reads no work and runs only Runnable schedulers.
            if (scheduler instanceof Runnable) {
                executor.executeOnTaskThread((Runnable) scheduler);
            }
        }
    }
}
