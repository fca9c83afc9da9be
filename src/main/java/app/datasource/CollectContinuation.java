/*
 * Resumes a suspended PersonRepository.load call by storing the resumed result and re-entering
 * load with this object.
 */
package app.datasource;

/** Flattened anonymous continuation. */
public final class CollectContinuation extends ae.c_2 {
    public final PersonRepository owner;
    public int state;
    public Object input;
    public kc.c_2 cache;

    public CollectContinuation(PersonRepository owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        // Sets the sign bit of state so that the re-entered load sees a marked state.
        this.state |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
