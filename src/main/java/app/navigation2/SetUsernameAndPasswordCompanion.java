/*
 * Returns SetUsernameAndPasswordSerializer.INSTANCE, typed as kotlinx.serialization.KSerializer.
 */
package app.navigation2;

public final class SetUsernameAndPasswordCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SetUsernameAndPasswordSerializer.INSTANCE;
    }
}
