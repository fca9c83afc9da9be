/*
 * Holds the single flag of a passkey query, set once at construction.
 */
package pm;

/** Query of the current user's passkeys; flag = include revoked ones. */
public class PasskeyQuery {
    public final boolean flag;

    public PasskeyQuery(boolean flag) {
        this.flag = flag;
    }
}
