/*
 * Returns the shared WaitingForApprovalSerializer instance as the serializer for
 * WaitingForApproval.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class WaitingForApprovalCompanion {
    public final KSerializer serializer() {
        return WaitingForApprovalSerializer.INSTANCE;
    }
}
