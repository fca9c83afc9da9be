/*
 * Suspension frame for ParsableValue.invoke that holds the resume result and the state label.
 */
package app.flow;

import continuations.ContinuationBase;
import suspending.Continuation;

public final class SlotContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ParsableValue this$0;

    public SlotContinuation(ParsableValue parsableValue, Continuation continuation) {
        super(continuation);
        this.this$0 = parsableValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit is set before the call is re-entered, which marks the frame as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
