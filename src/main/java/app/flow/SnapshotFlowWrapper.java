/*
 * Read-only view over a SharedFlowState. snapshot and both collect overloads delegate to it, the
 * replay cache is that same snapshot, and buffer builds a new flow around this wrapper through
 * ChannelUtils.buffer.
 */
package app.flow;

import channel.BufferOverflow;
import internal.FusibleFlow;
import suspending.Continuation;
import suspending.CoroutineContext;
import java.util.List;

public final class SnapshotFlowWrapper implements SnapshotFlow, CacheWriter, FusibleFlow, kotlinx.coroutines.flow.SharedFlow {
    public final SnapshotFlow source;

    public SnapshotFlowWrapper(SharedFlowState sharedFlowState) {
        // The field is typed as SnapshotFlow, but the kotlinx collect below depends on it being
        // the SharedFlowState passed in here.
        this.source = sharedFlowState;
    }

    @Override
    public final List snapshot() {
        return this.source.snapshot();
    }

    @Override
    public final Object collect(FourBlobRecord fourBlobRecord, Continuation continuation) {
        return this.source.collect(fourBlobRecord, continuation);
    }

    @Override
    public final List getReplayCache() {
        return snapshot();
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((SharedFlowState) this.source).collect(collector, continuation);
    }

    @Override
    public final CacheWriter buffer(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return ChannelUtils.buffer(this, coroutineContext, i, bufferOverflow);
    }
}
