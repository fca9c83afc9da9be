/*
 * Stateless holder: serializer() builds nothing and always returns PasskeyListSerializer.INSTANCE.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Companion for PasskeyList; serializer() returns the shared singleton.
 */
public final class PasskeyListCompanion {
    public final KSerializer serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
