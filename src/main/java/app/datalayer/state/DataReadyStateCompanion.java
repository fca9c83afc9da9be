/*
 * Returns a new DataReadyStateSerializer tied to the caller's serializer for T.
 */
package app.datalayer.state;

import ke.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class DataReadyStateCompanion {
    public <T> KSerializer serializer(KSerializer kSerializer) {
        Intrinsics.e("typeSerial0", kSerializer);
        return new DataReadyStateSerializer(kSerializer);
    }
}
