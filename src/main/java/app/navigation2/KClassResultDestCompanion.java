/*
 * Returns the shared KClassResultDestSerializer instance as the serializer for KClassResultDest.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class KClassResultDestCompanion {
    public final KSerializer serializer() {
        return KClassResultDestSerializer.INSTANCE;
    }
}
