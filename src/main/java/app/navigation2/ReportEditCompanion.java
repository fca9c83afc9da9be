/*
 * Returns the shared ReportEditSerializer instance used for encoding and decoding ReportEdit.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ReportEditCompanion {
    public final KSerializer serializer() {
        return ReportEditSerializer.INSTANCE;
    }
}
