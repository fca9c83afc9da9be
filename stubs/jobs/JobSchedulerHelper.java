// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler helpers (role name): the
// log tag, the pending jobs WorkManager scheduled, and cancelling one by id.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = "WM-SystemJobScheduler";

    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private JobSchedulerHelper() {}

    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            android.util.Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            all = null;
        }
        if (all == null) return null;
        ArrayList<JobInfo> jobs = new ArrayList<>(all.size());
        ComponentName service = new ComponentName(context, SERVICE);
        for (JobInfo info : all) {
            if (service.equals(info.getService())) jobs.add(info);
        }
        return jobs;
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            android.util.Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
