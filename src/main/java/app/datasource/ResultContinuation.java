/*
 * Resumes a suspended CompositeRecord.loadResult call by storing the resumed result and
 * re-entering loadResult with this object.
 */
package app.datasource;

/** Flattened anonymous continuation. */
public final class ResultContinuation extends ae.c_2 {
    public final CompositeRecord owner;
    public int state;
    public Object input;
    public kc.c_2 cache;

    public ResultContinuation(CompositeRecord owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // Sets the sign bit of state so that the re-entered loadResult sees a marked state.
        this.state |= Integer.MIN_VALUE;
        return owner.loadResult(null, null, this);
    }
}
