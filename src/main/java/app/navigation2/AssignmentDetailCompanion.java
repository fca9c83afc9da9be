/*
 * Returns the shared AssignmentDetailSerializer instance as the serializer for AssignmentDetail.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class AssignmentDetailCompanion {
    public final KSerializer serializer() {
        return AssignmentDetailSerializer.INSTANCE;
    }
}
