/*
 * Wraps a kotlinx MutableStateFlow and forwards every StateHolder member to it, so reads, writes,
 * conflation of equal values and subscriber counts behave as the kotlinx flow. The public
 * constructor makes a new flow from an initial value; wrap shares an existing one, so a write
 * through either object is seen through both.
 */
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state flow behind every name of it (n1_2, StateHolder): hands on to a real kotlinx
 * MutableStateFlow.
 */
public final class MutableStateFlowImpl<T> implements StateHolder<T> {
    public final MutableStateFlow<T> real;

    public MutableStateFlowImpl(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The extra boolean keeps this constructor apart from the public one, since a MutableStateFlow
     * could also be passed as an initial value of type T.
     */
    private MutableStateFlowImpl(MutableStateFlow<T> real, boolean wrapped) {
        this.real = real;
    }

    /** A view of a real MutableStateFlow under these names (the same state). */
    public static <T> MutableStateFlowImpl<T> wrap(MutableStateFlow<T> real) {
        // An argument that already is a MutableStateFlowImpl is returned as it is, so repeated
        // wrapping adds no layer.
        return real instanceof MutableStateFlowImpl ? (MutableStateFlowImpl<T>) real : new MutableStateFlowImpl<>(real, true);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        // Compares by equals as kotlinx does; setting a value equal to the current one does not
        // notify collectors.
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // kotlinx state flows do not support this; the call throws UnsupportedOperationException.
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public List snapshot() {
        // Same list as getReplayCache: for a state flow, just the current value.
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FourBlobRecord collector, suspending.Continuation continuation) {
        // The app continuation is cast through Object to the kotlinx type the wrapped flow
        // expects.
        return real.collect(collector, (Continuation) (Object) continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
