/*
 * Suspension frame for CollectTask.invoke that holds the task, the resume result and the state
 * label.
 */
package app.flow;

import continuations.ContinuationBase;
import suspending.Continuation;
import app.collect.CollectTask;

public final class FlowContinuation extends ContinuationBase {
    public final CollectTask this$0;
    public CollectTask task;
    public Object result;
    public int label;

    public FlowContinuation(CollectTask collectTask, Continuation continuation) {
        super(continuation);
        this.this$0 = collectTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before invoke is called again with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
