// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed): work ids enqueued together after
// their parent continuations.
package workmanager;

import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
    public final WorkSchedulerTask workManager;
    public final List<String> ids;
    public final List<WorkContinuation> parents;

    public WorkContinuation(WorkSchedulerTask workManager, List<String> ids, List<WorkContinuation> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation this one waits for, parents of parents included. */
    public static HashSet<String> prerequisitesFor(WorkContinuation continuation) {
        HashSet<String> result = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                result.addAll(parent.ids);
                result.addAll(prerequisitesFor(parent));
            }
        }
        return result;
    }
}
