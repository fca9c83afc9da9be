/*
 * Suspension frame for PersonDataSource.loadPersonsPage: on resume it saves the delivered value,
 * sets resumeState's sign bit (0 becomes -2147483648) and re-enters loadPersonsPage with itself.
 */
package app.passkey.data;

public final class PersonDeleteContinuation extends ae.c_2 {
    public long timestamp;
    public Object result;
    public int resumeState;
    public final PersonDataSource owner;

    public PersonDeleteContinuation(PersonDataSource owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadPersonsPage(null, null, this);
    }
}
