/*
 * Resumes a suspended CompositeRecord.fetch call by storing the resumed result and re-entering
 * fetch with this object.
 */
package app.datasource;

/** Flattened anonymous continuation. */
public final class FetchContinuation extends ae.c_2 {
    public final CompositeRecord owner;
    public int state;
    public Object input;
    public kc.c_2 cache;

    public FetchContinuation(CompositeRecord owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // Sets the sign bit of state so that the re-entered fetch sees a marked state.
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
