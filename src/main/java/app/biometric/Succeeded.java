/*
 * Success outcome held as one shared instance; equals is not overridden, so it compares by
 * identity.
 */
package app.biometric;

public final class Succeeded extends AuthResult {
    public static final Succeeded instance = new Succeeded();
}
