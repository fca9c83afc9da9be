/*
 * Supplies the shared ReportEditFilterSerializer instance as the serializer for TokenValue.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class TokenValueCompanion {
    public final KSerializer serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
