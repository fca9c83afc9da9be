// Stand-in for the flow snapshotFlow returns (a kotlinx Flow; `b` is its collect under the
// renamed name).
package h1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotFlow implements Flow {
    private final Flow inner;

    public SnapshotFlow(Flow inner) {
        this.inner = inner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }

    /** collect(collector) with the caller's continuation (typed Object, so Kotlin callers pass it). */
    public Object b(Object collector, Object continuation) {
        return inner.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
