/*
 * Resume point for ModuleRecord.findByUids. invokeSuspend stores the incoming value in result, ORs
 * Integer.MIN_VALUE into state, and calls findByUids again with null and this continuation.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class SessionFetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ModuleRecord delegate;

    public SessionFetchContinuation(ModuleRecord moduleRecord, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = moduleRecord;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.findByUids(null, this);
    }
}
