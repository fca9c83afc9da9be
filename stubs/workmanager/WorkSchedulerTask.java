// Stand-in for androidx.work.impl.WorkManagerImpl (renamed): the database, executor and schedulers.
package workmanager;

import java.util.ArrayList;
import java.util.List;

public final class WorkSchedulerTask {
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final workconfig.TaskExecutor taskExecutor;
    /**
     * Starts empty, unlike WorkManagerImpl, which is given its schedulers.
     */
    public final List<Object> schedulers = new ArrayList<>();

    public WorkSchedulerTask(android.content.Context context, androidx.work.impl.WorkDatabase workDatabase, workconfig.TaskExecutor taskExecutor) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
