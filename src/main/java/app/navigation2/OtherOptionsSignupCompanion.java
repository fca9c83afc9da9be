/*
 * Returns the shared OtherOptionsSignupSerializer instance as the serializer for
 * OtherOptionsSignup.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class OtherOptionsSignupCompanion {
    public final KSerializer serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
