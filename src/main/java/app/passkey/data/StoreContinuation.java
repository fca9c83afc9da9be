/*
 * Resume point for AlignmentHolder.store. invokeSuspend records the incoming value, ORs
 * Integer.MIN_VALUE into state, and calls store again with two nulls and itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AlignmentHolder delegate;

    public StoreContinuation(AlignmentHolder alignmentHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = alignmentHolder;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.store(null, null, this);
    }
}
