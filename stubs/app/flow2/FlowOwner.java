// Stand-in for a client session (renamed): its job, the channel of its steps, and process, which
// takes the steps until Events.CLOSE comes.
package app.flow2;

import intrinsics.CoroutineSingletons;

public class FlowOwner {
    public final app.client.Job job;
    public final StepChannel currentStep = new StepChannel();

    public FlowOwner(app.client.Job job) {
        this.job = job;
    }

    public Object process(Object unused, app.continuation.ContinuationBase continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object result = frame.result;
        while (true) {
            if (frame.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                if (result == app.events.Events.CLOSE) {
                    return kotlin.Unit.INSTANCE;
                }
            } else if (frame.label != 0) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            frame.label = 1;
            result = currentStep.receive(frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
