/*
 * Suspension frame for StateFlowSource.collect that stores the resume result, the label, a saved
 * value and the captured collector.
 */
package app.flow;

import continuations.ContinuationBase;
import suspending.Continuation;

public final class StateCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedValue;
    public FourBlobRecord capturedValue;

    public final StateFlowSource this$0;

    public StateCollectContinuation(StateFlowSource stateFlowSource, Continuation continuation) {
        super(continuation);
        this.this$0 = stateFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit is set so that collect, called again with a null collector, gets
        // this frame as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
