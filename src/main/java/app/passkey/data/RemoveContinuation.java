/*
 * Resume point for AlignmentHolder.findByUids. invokeSuspend records the value it receives, sets
 * the top bit of state without touching its lower bits, and calls findByUids again with null and
 * itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AlignmentHolder delegate;

    public RemoveContinuation(AlignmentHolder alignmentHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = alignmentHolder;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.findByUids(null, this);
    }
}
