/*
 * Suspension frame for IntegerStringPair.collect that holds the source, the collector, a captured
 * Throwable, an attempt counter, the resume result and the label.
 */
package app.flow;

import continuations.ContinuationBase;
import suspending.Continuation;

public final class TimeoutContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public IntegerStringPair source;
    public FourBlobRecord collector;
    public Throwable capturedThrowable;
    public long attempt;

    public final IntegerStringPair this$0;

    public TimeoutContinuation(IntegerStringPair integerStringPair, Continuation continuation) {
        super(continuation);
        this.this$0 = integerStringPair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before collect is called again with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
