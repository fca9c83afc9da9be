/*
 * Gives access to the single IndicatorDetailSerializer used for IndicatorDetail routes.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class IndicatorDetailCompanion {
    public final KSerializer serializer() {
        return IndicatorDetailSerializer.INSTANCE;
    }
}
