/*
 * Suspension frame for CollectTask.invoke that keeps the resume result, a label and captured
 * values between suspensions.
 */
package app.flow;

import continuations.ContinuationBase;
import suspending.Continuation;
import app.collect.CollectTask;

public final class CombineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object capturedValue;

    public final CollectTask this$0;
    public FourBlobRecord collector;

    public CombineContinuation(CollectTask collectTask, Continuation continuation) {
        super(continuation);
        this.this$0 = collectTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before invoke is called again with this frame marks the
        // call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
