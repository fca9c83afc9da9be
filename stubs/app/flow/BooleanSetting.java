// Stand-in for a kotlinx flow that is collected through its channel flow (renamed).
package app.flow;

import intrinsics.CoroutineSingletons;

public final class BooleanSetting {
    public final internal.ChannelFlow flow;

    public BooleanSetting(internal.ChannelFlow flow) {
        this.flow = flow;
    }

    public Object collect(FourBlobRecord collector, kotlin.coroutines.Continuation continuation) {
        SinkContinuation frame;
        if (continuation instanceof SinkContinuation && (((SinkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SinkContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SinkContinuation(this, suspending.Continuation.of(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.source = this;
            frame.collector = collector;
            frame.channelFlow = flow;
            frame.label = 1;
            if (flow.collect(collector, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
