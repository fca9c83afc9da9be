/*
 * Suspension frame for ScopeManager.loadMedia that keeps a list of items across suspensions, along
 * with the result and the label.
 */
package app.resources;

import continuations.ContinuationBase;
import java.util.ArrayList;
import suspending.Continuation;

public final class MediaListContinuation extends ContinuationBase {
    public ArrayList items;
    public Object result;
    public int label;

    public MediaListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // loadMedia is re-entered only after the label's sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return ScopeManager.loadMedia(null, null, null, null, this);
    }
}
