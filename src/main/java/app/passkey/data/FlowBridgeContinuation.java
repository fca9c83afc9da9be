/*
 * Resume point for bf.p0_2.n. invokeSuspend stores the value it is resumed with, sets the sign bit
 * of state without touching the other bits, and calls n with null and itself.
 */
package app.passkey.data;

import ae.ContinuationImpl;
import yd.Continuation;

public final class FlowBridgeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final bf.p0_2 delegate;

    public FlowBridgeContinuation(bf.p0_2 collector, Continuation continuation) {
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
