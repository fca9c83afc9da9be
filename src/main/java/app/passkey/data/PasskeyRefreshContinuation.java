/*
 * Resume point for ParsableFormat.findByUids. invokeSuspend saves the incoming value in result,
 * sets the sign bit of state, and calls findByUids again with null and this continuation.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class PasskeyRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ParsableFormat delegate;

    public PasskeyRefreshContinuation(ParsableFormat parsableFormat, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = parsableFormat;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.findByUids(null, this);
    }
}
