package app.passkey.data;

/**
 * Continuation frame for findPersonsByGuids; it stores the awaited result and the state label.
 */
public final class PersonSaveContinuation extends ae.c_2 {
    public Object result;
    public int resumeState;
    public final PersonDataSource owner;

    public PersonSaveContinuation(PersonDataSource owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the high bit makes findPersonsByGuids detect a resume and reuse this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.findPersonsByGuids(null, this);
    }
}
