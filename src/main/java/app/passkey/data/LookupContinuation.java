/*
 * Resume point for AlignmentHolder.lookup. invokeSuspend records the value it is resumed with, ORs
 * Integer.MIN_VALUE into state, and calls lookup with two nulls and itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AlignmentHolder delegate;

    public LookupContinuation(AlignmentHolder alignmentHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = alignmentHolder;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.lookup(null, null, this);
    }
}
