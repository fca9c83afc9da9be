/*
 * Resume point for PasskeyRepository.delete. invokeSuspend saves the incoming value, sets the sign
 * bit of state without changing its lower bits, and calls delete again with two nulls and this
 * object.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class PasskeyDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PasskeyRepository delegate;

    public PasskeyDeleteContinuation(PasskeyRepository passkeyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = passkeyRepository;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.delete(null, null, this);
    }
}
