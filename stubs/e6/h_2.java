// Stand-in for a paging-library holder (R8 name h_2): a = set flag, b = lock (or first part),
// c/d = parts; d starts as the list of waiting continuations. k/g = the paging single runner's
// holder: tryEnqueue(job) and onFinish(job).
package e6;

public class h_2 {
    public boolean a;
    public Object b = new Object();
    public Object c;
    public Object d = new java.util.ArrayList();
    /** The job now running in isolation (the paging single runner's holder), or null. */
    private kotlinx.coroutines.Job running;

    /** tryEnqueue(job): cancels the job running before (a newer one replaces it) and takes job as the
     * running one; true, so the caller runs its block. A suspend call that never suspends here. */
    public Object k(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.Job previous;
        synchronized (b) {
            previous = running;
            running = job;
        }
        // Always gives true and cancels the previous job without joining it or weighing
        // priorities, which the paging single runner does before taking over.
        if (previous != null && previous != job && previous.isActive()) {
            previous.cancel(new java.util.concurrent.CancellationException("Cancelled isolated runner"));
        }
        return Boolean.TRUE;
    }

    /** onFinish(job): the job is no longer the running one. A suspend call that never suspends here. */
    public Object g(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation<?> continuation) {
        synchronized (b) {
            if (running == job) {
                running = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
