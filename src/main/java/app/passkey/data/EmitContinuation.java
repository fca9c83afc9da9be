/*
 * Resume point for bf.p0_2.n. invokeSuspend saves the incoming value, ORs Integer.MIN_VALUE into
 * state, and calls n again with null and this object.
 */
package app.passkey.data;

import ae.ContinuationImpl;
import yd.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final bf.p0_2 delegate;

    public EmitContinuation(bf.p0_2 collector, Continuation continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override // ae.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.n(null, this);
    }
}
