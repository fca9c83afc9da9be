/*
 * Failed-attempt outcome with no state: every Failure equals every other and hashes to 0, so new
 * instances compare equal.
 */
package app.biometric;

public final class Failure extends AuthResult {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Failure);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }
}
