/*
 * Wraps a new kotlinx MutableSharedFlow and forwards each member to it; replay and buffer size
 * come from the constructor, and a full buffer always suspends emitters.
 */
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The shared flow behind every name of it (b1, SnapshotFlow): hands on to a real kotlinx
 * MutableSharedFlow.
 */
public class SharedFlowState<T> implements EventFlow<T>, SnapshotFlow {
    public final MutableSharedFlow<T> real;

    public SharedFlowState(int replay, int extraBufferCapacity) {
        // With replay 0 and no collectors, nothing is kept: a value emitted before anyone collects
        // is lost.
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        // Returns false rather than suspending when the buffer is full, e.g. 64 values still
        // waiting for a slow collector at capacity 64.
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
        // Same as the replay cache, which stays empty with replay 0.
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
}
