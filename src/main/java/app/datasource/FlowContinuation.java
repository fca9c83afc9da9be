/*
 * Resumes a suspended CompositeRecord.list call, keeping a MessageQuery in params across the
 * suspension.
 */
package app.datasource;

import queries.MessageQuery;

/** Flattened anonymous continuation. */
public final class FlowContinuation extends ae.c_2 {
    public final CompositeRecord owner;
    public int state;
    public Object input;
    public MessageQuery params;

    public FlowContinuation(CompositeRecord owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // Sets the sign bit of state before re-entering list with a null query and this object.
        this.state |= Integer.MIN_VALUE;
        return owner.list(null, this);
    }
}
