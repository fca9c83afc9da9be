/*
 * Gives callers the single CurriculumMappingEditSerializer instance used to encode and decode
 * destinations.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class CurriculumMappingEditCompanion {
    public final KSerializer serializer() {
        return CurriculumMappingEditSerializer.INSTANCE;
    }
}
