/*
 * Stateless holder: serializer() builds nothing and always returns
 * CreateAccountSerializer.INSTANCE.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Companion for InviteSignupArgs (the CreateAccount route); serializer() returns the shared
 * singleton.
 */
public final class InviteSignupArgsCompanion {
    public final KSerializer serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
