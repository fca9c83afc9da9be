// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (renamed): runs WorkManager's
// background tasks one after another.
package workconfig;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public final Executor serialExecutor = Executors.newSingleThreadExecutor();

    public void executeOnTaskThread(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
