/*
 * Suspension frame for PersonDataSource.findPersonByGuid; t stores the resumed value in result,
 * sets the top bit of resumeState and calls findPersonByGuid again, passing nulls and itself.
 */
package app.passkey.data;

public final class PersonLookupContinuation extends ae.c_2 {
    public Object result;
    public int resumeState;
    public final PersonDataSource owner;

    public PersonLookupContinuation(PersonDataSource owner, ae.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.findPersonByGuid(null, null, this);
    }
}
