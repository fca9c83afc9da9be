/*
 * Returns the shared EnrollmentEditSerializer instance as the serializer for EnrollmentEdit.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class EnrollmentEditCompanion {
    public final KSerializer serializer() {
        return EnrollmentEditSerializer.INSTANCE;
    }
}
