/*
 * Resumes a suspended StringValue.invoke call by saving the resumed value in result and calling
 * owner.invoke again with itself as the continuation.
 */
package assignment;

import continuations.ContinuationBase;

import coroutines.Continuation;

import flow.StringValue;

public final class AssignmentContinuation extends ContinuationBase {
    public Object result;

    public final StringValue owner;

    public int label;

    public AssignmentContinuation(StringValue owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the re-entered invoke gets both
        // through this object.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
