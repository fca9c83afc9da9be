/*
 * Holds the locals of a suspended OpdsFeedLoader.loadFeed call (the collector, two entities, a
 * list and three ints) so the state machine can restore them when t resumes it with a result,
 * re-entering loadFeed with a null first argument.
 */
package app.coroutines2;

import ae.c_2;
import app.flow.j_2;
import entities.OpdsEntity;
import java.util.List;
import yd.Continuation;

public final class SuspendingMergeContinuation extends c_2 {

    public Object result;
    public int label;

    public j_2 collector;

    public OpdsEntity entity;
    public OpdsEntity otherEntity;
    public List items;

    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;

    public final OpdsFeedLoader owner;

    public SuspendingMergeContinuation(OpdsFeedLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call so loadFeed continues from the saved state
        label |= 0x80000000;
        return owner.loadFeed(null, this);
    }
}
