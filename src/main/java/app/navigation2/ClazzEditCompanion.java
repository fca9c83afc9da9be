package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ClazzEditSerializer used for ClazzEdit routes.
 */
public final class ClazzEditCompanion {
    public final KSerializer serializer() {
        return ClazzEditSerializer.INSTANCE;
    }
}
