// Stand-in for androidx.paging's PageFetcherSnapshot (renamed; the paging runtime is not served):
// f = whether its page-event flow was collected (it may be collected once), h = its state holder.
// The loads themselves belong to the paging runtime, which the stand-ins do not run.
package e6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j0_2 {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final k0_2 h = new k0_2();

    /** Waits until the first hint arrives; the stand-in has no viewer, so there is nothing to wait for. */
    public Object f(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** doInitialLoad: runs the first REFRESH load of the snapshot in scope. */
    public static Object d(j0_2 snapshot, Object scope) {
        // Always throws, so no first refresh load ever runs; the library's doInitialLoad loads
        // that page from the paging source.
        throw new UnsupportedOperationException("the paging runtime's loads are not run by the stand-ins");
    }
}
