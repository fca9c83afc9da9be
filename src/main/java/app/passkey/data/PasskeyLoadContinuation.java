/*
 * Resume point for PasskeyRepository.lookup. invokeSuspend stores the value it is resumed with,
 * ORs Integer.MIN_VALUE into state, and calls lookup with two nulls and itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class PasskeyLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PasskeyRepository delegate;

    public PasskeyLoadContinuation(PasskeyRepository passkeyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = passkeyRepository;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.lookup(null, null, this);
    }
}
