/*
 * Hands out the single LoginScreenSerializer for LoginScreen routes.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class LoginScreenCompanion {
    public final KSerializer serializer() {
        return LoginScreenSerializer.INSTANCE;
    }
}
