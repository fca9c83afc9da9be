// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (role name):
// getJobScheduler = the WorkManager namespace of the system job scheduler (API 34+).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobNotificationHelper {
    private JobNotificationHelper() {}

    public static JobScheduler getJobScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return android.os.Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
