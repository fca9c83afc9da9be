/*
 * Suspension frame for ScopeManager.load that holds only the resume result and the label.
 */
package app.resources;

import continuations.ContinuationBase;
import suspending.Continuation;

public final class ListLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ListLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before load is called again with it.
        this.label |= Integer.MIN_VALUE;
        return ScopeManager.load(null, null, null, this);
    }
}
