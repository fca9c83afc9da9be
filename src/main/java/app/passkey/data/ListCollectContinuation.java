/*
 * Resume point for PasskeyRepository.findByUids. invokeSuspend saves the incoming value in result,
 * sets the sign bit of state, and calls findByUids again with a null list and this object.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class ListCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PasskeyRepository delegate;

    public ListCollectContinuation(PasskeyRepository passkeyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = passkeyRepository;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.findByUids(null, this);
    }
}
