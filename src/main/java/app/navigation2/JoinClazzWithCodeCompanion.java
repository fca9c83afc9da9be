/*
 * Returns the shared JoinClazzWithCodeSerializer instance for encoding and decoding
 * JoinClazzWithCode.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class JoinClazzWithCodeCompanion {
    public final KSerializer serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
