/*
 * Continuation frame for PagingHttpSource.load. Its public fields keep the call's values across
 * suspension points. On resume, invokeSuspend stores the result, sets the resumed flag and calls
 * load again, passing itself as the continuation.
 */
package app.paging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public final PagingHttpSource body;
    public int count;
    public int flags;
    public int label;
    public int mark;
    public Object result;

    public SuspendCallState(PagingHttpSource pagingHttpSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = pagingHttpSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.flags |= Integer.MIN_VALUE;
        // The first argument is null; load is expected to get its inputs from this frame, not from
        // that argument.
        return this.body.load(null, this);
    }
}
