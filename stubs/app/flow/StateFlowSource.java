// Stand-in for kotlinx's StateFlowImpl (renamed): collection hands on to the real state flow, which
// gives the current value first and then each new one.
package app.flow;

import intrinsics.CoroutineSingletons;

public final class StateFlowSource {
    public final kotlinx.coroutines.flow.StateFlow state;

    public StateFlowSource(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    public Object collect(FourBlobRecord collector, kotlin.coroutines.Continuation continuation) {
        StateCollectContinuation frame;
        if (continuation instanceof StateCollectContinuation && (((StateCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateCollectContinuation(this, suspending.Continuation.of(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.capturedValue = collector;
            frame.savedValue = state.getValue();
            frame.label = 1;
            if (state.collect(collector, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
