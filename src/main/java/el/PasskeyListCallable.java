/*
 * Captures the person uid, the revoked flag and the DAO at construction, so each call re-runs the
 * same list query with the same arguments.
 */
package el;

/** The query a passkey flow re-runs whenever PersonPasskeyEntity changes. */
public final class PasskeyListCallable implements java.util.concurrent.Callable<java.util.List> {
    public final long personUid;
    public final int includeRevoked;
    public final PersonPasskeyDao dao;

    public PasskeyListCallable(long personUid, int includeRevoked, PersonPasskeyDao dao) {
        this.personUid = personUid;
        this.includeRevoked = includeRevoked;
        this.dao = dao;
    }

    @Override
    public java.util.List call() {
        // includeRevoked is passed through unchanged as an int; each call runs a fresh query.
        return dao.listByPersonUid(personUid, includeRevoked);
    }
}
