/*
 * Cancellation outcome held as one shared instance; equals is not overridden, so it compares by
 * identity.
 */
package app.biometric;

public final class Canceled extends AuthResult {
    public static final Canceled instance = new Canceled();
}
