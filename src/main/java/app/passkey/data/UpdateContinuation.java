/*
 * Resume point for SchoolAppRepository.findByUids. invokeSuspend saves the value it is resumed
 * with, sets the sign bit of state without changing its lower bits, and calls findByUids with null
 * and this object.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SchoolAppRepository delegate;

    public UpdateContinuation(SchoolAppRepository schoolAppRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = schoolAppRepository;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.findByUids(null, this);
    }
}
