/*
 * Resume point for CollectTask.invoke. invokeSuspend records the value it receives, sets the top
 * bit of state while leaving the lower bits as they were, and calls invoke again with null and
 * itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;
import app.collect.CollectTask;
import yd.Continuation;

public final class DerivedFlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CollectTask delegate;

    public DerivedFlowContinuation(CollectTask collectTask, Continuation continuation) {
        super(continuation);
        this.delegate = collectTask;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
