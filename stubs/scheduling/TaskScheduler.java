// Stand-in for OkHttp's TaskRunner.INSTANCE (renamed): runs queued tasks on a background thread.
package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
