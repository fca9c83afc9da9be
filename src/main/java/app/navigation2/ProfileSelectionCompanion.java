/*
 * Supplies the shared TermsAndConditionSerializer instance as the serializer for ProfileSelection.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ProfileSelectionCompanion {
    public final KSerializer serializer() {
        return TermsAndConditionSerializer.INSTANCE;
    }
}
