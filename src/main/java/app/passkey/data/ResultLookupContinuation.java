/*
 * Resume point for ModuleRecord.lookup. invokeSuspend saves the value it is resumed with, sets the
 * sign bit of state while keeping its lower bits, and calls lookup with two nulls and itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class ResultLookupContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ModuleRecord delegate;

    public ResultLookupContinuation(ModuleRecord moduleRecord, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = moduleRecord;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.lookup(null, null, this);
    }
}
