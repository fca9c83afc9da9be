/*
 * Read-only view over a StateHolder that exposes its current value, its snapshot and collect. The
 * replay cache is the same snapshot.
 */
package app.flow;

import channel.BufferOverflow;
import internal.FusibleFlow;
import intrinsics.CoroutineSingletons;
import suspending.Continuation;
import suspending.CoroutineContext;
import java.util.List;

public final class StateFlowWrapper implements ValueHolder, CacheWriter, FusibleFlow, kotlinx.coroutines.flow.StateFlow {
    public final StateHolder source;

    public StateFlowWrapper(StateHolder stateHolder) {
        this.source = stateHolder;
    }

    @Override
    public final List snapshot() {
        return this.source.snapshot();
    }

    @Override
    public final Object collect(FourBlobRecord fourBlobRecord, Continuation continuation) {
        // The source's return value is dropped, and COROUTINE_SUSPENDED is reported every time.
        this.source.collect(fourBlobRecord, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CacheWriter buffer(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Returns this unchanged when the capacity is 0, 1 or -2 and overflow is DROP_OLDEST. For
        // example, 1 with DROP_OLDEST keeps this, while 5, -1 or any other overflow goes through
        // ChannelUtils.buffer.
        return (((i < 0 || i >= 2) && i != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST) ? ChannelUtils.buffer(this, coroutineContext, i, bufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final List getReplayCache() {
        return snapshot();
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // The source must also implement the kotlinx StateFlow interface, or the cast fails.
        return ((kotlinx.coroutines.flow.StateFlow) this.source).collect(collector, continuation);
    }
}
