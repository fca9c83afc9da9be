/*
 * Resumes a suspended CompositeRecord.post call, carrying the source and the item list across the
 * suspension.
 */
package app.datasource;

import java.util.List;

/** Flattened anonymous continuation. */
public final class ListContinuation extends ae.c_2 {
    public final CompositeRecord owner;
    public int state;
    public Object input;
    public zc.g0_2 source;
    public List items;

    public ListContinuation(CompositeRecord owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // Sets the sign bit of state before re-entering post with a null argument and this object.
        this.state |= Integer.MIN_VALUE;
        return owner.post(null, this);
    }
}
