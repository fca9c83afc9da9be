package app.coroutines2;

import ae.c_2;
import app.flow.j_2;
import yd.Continuation;

/**
 * Saved state for a suspended OpdsFeedLoader.emit call, resumed through t.
 */
public final class SuspendingLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public j_2 collector;
    public int savedInt;
    public final OpdsFeedLoader owner;

    public SuspendingLoadContinuation(OpdsFeedLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks a resumed call so emit continues from the saved state
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
