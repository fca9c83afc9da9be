/*
 * Returns the shared SchoolLinkSerializer instance for SchoolLink destinations.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class SchoolLinkCompanion {
    public final KSerializer serializer() {
        return SchoolLinkSerializer.INSTANCE;
    }
}
