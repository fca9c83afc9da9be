package app.passkey.data;

/**
 * Continuation state for a suspended findIndicator call on the owning store; it is resumed by
 * re-entering that same method with this object.
 */
public final class PersonResumeContinuation extends ae.c_2 {
    public Object result;
    public int resumeState;
    public final SchoolIndicatorStore owner;

    public PersonResumeContinuation(SchoolIndicatorStore owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so findIndicator reuses this frame instead of
        // wrapping it in a new continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.findIndicator(null, this);
    }
}
