/*
 * Suspension frame for SchoolIndicatorStore.saveIndicators, keeping a cursor, an iterator and an
 * index across suspension. t stores the resumed value, flags resumeState2 rather than resumeState,
 * and re-enters saveIndicators.
 */
package app.passkey.data;

import java.util.Iterator;

public final class PersonPageContinuation extends ae.c_2 {
    public je.a_2 entityCursor;
    public Iterator iterator;
    public int resumeState;
    public int index;
    public Object result;
    public int resumeState2;
    public final SchoolIndicatorStore owner;

    public PersonPageContinuation(SchoolIndicatorStore owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState2 |= Integer.MIN_VALUE;
        return this.owner.saveIndicators(null, this);
    }
}
