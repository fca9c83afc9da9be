/*
 * Gives a read-only face to a mutable state flow: every read and every collect goes to the source
 * l, so the view always shows the source's current value and keeps none of its own. The second
 * constructor adapts a plain kotlinx MutableStateFlow.
 */
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a mutable state flow (ReadonlyStateFlow); [l] is the source.
 */
public final class x0_2<T> implements StateFlow<T>, ValueHolder, i<T> {
    public final n1_2<T> l;

    public x0_2(n1_2<T> source) {
        this.l = source;
    }

    /** A read-only view of a real MutableStateFlow. */
    public x0_2(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        // An n1_2 is used as it is, and any other flow is wrapped, so l is always an n1_2.
        this(source instanceof n1_2 ? (n1_2<T>) source : MutableStateFlowImpl.wrap(source));
    }

    @Override
    public T getValue() {
        return l.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public List snapshot() {
        // A state flow's replay cache holds only its current value, so the snapshot is a
        // one-element list.
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }

    @Override
    public Object collect(FourBlobRecord collector, suspending.Continuation continuation) {
        // The app's own collector and continuation types reach the same source; the continuation
        // is cast through Object to kotlin's Continuation.
        return l.collect(collector, (Continuation) (Object) continuation);
    }
}
