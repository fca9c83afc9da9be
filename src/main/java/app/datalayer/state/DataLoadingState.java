/*
 * Holds a snapshot of a value of type T that is still loading. It carries a compoundRecord of
 * metadata, optional local and remote FourBlobRecord states, and optional partial data. Three
 * constructors fill the same four final fields. DataLoadingStateSerializer calls the mask
 * constructor after decoding, the four-argument one stores values as given, and the flag
 * constructor swaps in defaults before delegating. Equality, hashing and toString cover all four
 * fields, so two instances match only when every field matches.
 */
package app.datalayer.state;

import ke.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DataLoadingState<T> implements FourBlobRecord<T> {
    public static final DataLoadingStateCompanion Companion = new DataLoadingStateCompanion();
    public final compoundRecord metaInfo;
    public final FourBlobRecord localState;
    public final FourBlobRecord remoteState;
    public final Object partialData;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataLoadingState", null, 4);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", true);
        pluginGeneratedSerialDescriptor.addElement("localState", true);
        pluginGeneratedSerialDescriptor.addElement("remoteState", true);
        pluginGeneratedSerialDescriptor.addElement("partialData", true);
    }

    /**
     * Bits 1, 2, 4 and 8 of seenMask mark metaInfo, localState, remoteState and partialData as
     * read. A clear bit discards the matching argument and stores the default instead: a fresh
     * default compoundRecord for metaInfo and null for the rest. Example: seenMask 5 keeps
     * metaInfo and remoteState and nulls localState and partialData. No bit is required, so input
     * with no elements still yields an object.
     */
    public DataLoadingState(int seenMask, Object partialData, compoundRecord metaInfo, FourBlobRecord localState, FourBlobRecord remoteState) {
        if ((seenMask & 1) == 0) {
            this.metaInfo = new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255);
        } else {
            this.metaInfo = metaInfo;
        }
        if ((seenMask & 2) == 0) {
            this.localState = null;
        } else {
            this.localState = localState;
        }
        if ((seenMask & 4) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
        if ((seenMask & 8) == 0) {
            this.partialData = null;
        } else {
            this.partialData = partialData;
        }
    }

    /**
     * Stores all four arguments unchanged. localState, remoteState and partialData may be null,
     * and equals, hashCode and toString all accept that.
     */
    public DataLoadingState(Object partialData, compoundRecord metaInfo, FourBlobRecord localState, FourBlobRecord remoteState) {
        Intrinsics.e("metaInfo", metaInfo);
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
        this.partialData = partialData;
    }

    /**
     * Here a set bit in i means "use the default", the reverse of the mask constructor. Bit 1
     * swaps in the default compoundRecord, bits 2 and 4 null the two states, and bit 8 nulls
     * partialData. Example: i = 9 gives default metaInfo and no partial data, and keeps both
     * states as passed.
     */
    public DataLoadingState(compoundRecord compoundrecord, FourBlobRecord localState, FourBlobRecord remoteState, wd.b_2 partialData, int i) {
        this((i & 8) == 0 ? partialData : null,
                (i & 1) != 0 ? new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255) : compoundrecord,
                (i & 2) != 0 ? null : localState,
                (i & 4) != 0 ? null : remoteState);
    }

    @Override
    public compoundRecord getMetaInfo() {
        return this.metaInfo;
    }

    @Override
    public FourBlobRecord getRemoteState() {
        return this.remoteState;
    }

    /**
     * Requires the other object to be a DataLoadingState, so a DataReadyState or NoDataLoadedState
     * with the same fields is never equal to this one. The type argument T is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLoadingState)) {
            return false;
        }
        DataLoadingState dataLoadingState = (DataLoadingState) obj;
        return Intrinsics.areEqual(this.metaInfo, dataLoadingState.metaInfo) && Intrinsics.areEqual(this.localState, dataLoadingState.localState) && Intrinsics.areEqual(this.remoteState, dataLoadingState.remoteState) && Intrinsics.areEqual(this.partialData, dataLoadingState.partialData);
    }

    /**
     * Uses a 31-multiplier chain over metaInfo, localState, remoteState and partialData in that
     * order, with a null field adding 0 and int overflow wrapping. Example: with the three
     * optional fields null the result is metaInfo.hashCode() * 29791. metaInfo is dereferenced
     * directly, so it must not be null here.
     */
    @Override
    public int hashCode() {
        int hashCode = this.metaInfo.hashCode() * 31;
        FourBlobRecord localState = this.localState;
        int localHash = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        FourBlobRecord remoteState = this.remoteState;
        int remoteHash = (localHash + (remoteState == null ? 0 : remoteState.hashCode())) * 31;
        Object partialData = this.partialData;
        return remoteHash + (partialData != null ? partialData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DataLoadingState(metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ", partialData=" + this.partialData + ")";
    }
}
