/*
 * Continuation that resumes a suspended CollectTask call. On resume it stores the value, sets the
 * top bit of stateBits and calls the task again, passing itself.
 */
package app.navigation2;

import app.collect.CollectTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    /**
     * Set from the argument of each invokeSuspend call.
     */
    public Object resumeValue;

    public int stateBits;
    public final CollectTask invoker;

    public SuspendCallContinuation(CollectTask task, Continuation cont) {
        super(cont);
        this.invoker = task;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // mark the call as being resumed
        this.stateBits |= 0x80000000;
        return this.invoker.invoke(null, this);
    }
}
