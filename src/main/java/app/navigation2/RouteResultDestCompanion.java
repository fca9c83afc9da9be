/*
 * Hands out the single RouteResultDestSerializer for RouteResultDest values.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class RouteResultDestCompanion {
    public final KSerializer serializer() {
        return RouteResultDestSerializer.INSTANCE;
    }
}
