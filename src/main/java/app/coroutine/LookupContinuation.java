/*
 * Holds the saved locals and resume state of a suspended LookupService.lookup call; when resumed,
 * invokeSuspend stores the result, sets the sign bit of label and calls lookup again with this
 * continuation.
 */
package app.coroutine;

import app.model.Entry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public long firstLong;
    public long secondLong;
    public Entry entry;
    public final LookupService owner;
    public Object result;
    public int label;

    public LookupContinuation(LookupService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, null, this);
    }
}
