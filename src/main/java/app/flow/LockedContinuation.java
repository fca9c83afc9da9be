/*
 * Suspension frame for ChannelUtils.lockAndRun that keeps the held Mutex, the resume result and a
 * label.
 */
package app.flow;

import continuations.ContinuationBase;
import jvm.Mutex;
import suspending.Continuation;

public final class LockedContinuation extends ContinuationBase {
    public Mutex lock;
    public Object result;
    public int label;

    public LockedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming calls lockAndRun again, with this frame as its continuation.
        return ChannelUtils.lockAndRun(null, null, this);
    }
}
