/*
 * Resume point for LongValue.count. invokeSuspend saves the incoming value, sets the sign bit of
 * state without changing its lower bits, and calls count with null and itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final LongValue delegate;

    public CountContinuation(LongValue longValue, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = longValue;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.count(null, this);
    }
}
