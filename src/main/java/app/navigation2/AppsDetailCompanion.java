/*
 * Returns the one shared serializer that reads and writes UrlTarget values as AppsDetail.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class AppsDetailCompanion {
    public final KSerializer serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
