package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the single ManageAccountSerializer for ManageAccount routes.
 */
public final class ManageAccountCompanion {
    public final KSerializer serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
