/*
 * Continuation for FlowOwner.process: on resume it stores the result, sets the label's top bit and
 * calls process again with itself.
 */
package app.flow2;

import app.continuation.ContinuationBase;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public SuspendingContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
