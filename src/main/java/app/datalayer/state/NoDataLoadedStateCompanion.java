/*
 * Supplies the default NOT_FOUND state through the one-argument NoDataLoadedState constructor, so
 * its metaInfo is the default compoundRecord and both states are null. It also hands out a
 * NoDataLoadedStateSerializer for a given serializer of T.
 */
package app.datalayer.state;

import ke.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class NoDataLoadedStateCompanion {
    public static NoDataLoadedState createDefault(NoDataLoadedStateCompanion noDataLoadedStateCompanion) {
        AuxRecordC auxRecordC = AuxRecordC.NOT_FOUND;
        return new NoDataLoadedState<>(auxRecordC);
    }

    public <T> KSerializer serializer(KSerializer kSerializer) {
        Intrinsics.e("typeSerial0", kSerializer);
        return new NoDataLoadedStateSerializer(kSerializer);
    }
}
