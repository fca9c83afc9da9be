// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: no constraints are tracked on this
// host, so the delegate worker is handed back to run unconstrained.
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public static Object f(ConstraintTrackingWorker worker, Object delegate, Object tracker, Object workSpec, Continuation<?> continuation) {
        return delegate;
    }
}
