/*
 * Resume state for ComposeParcelUtils.awaitFirstSuccess: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls awaitFirstSuccess again with this object.
 */
package app.coroutine2;

import app.ui.util.ComposeParcelUtils;

import continuation.ContinuationBase;

import coroutine.Continuation;

import records.BoolRecord;

public final class CoroutineContinuation extends ContinuationBase {
    public BoolRecord source;
    public Object result;
    public int label;

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeParcelUtils.awaitFirstSuccess(null, this);
    }
}
