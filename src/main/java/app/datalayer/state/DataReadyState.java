/*
 * Holds a ready value of type T together with a compoundRecord of metadata and optional local and
 * remote FourBlobRecord states. Data is the one element the descriptor marks as required. The
 * static descriptor built here is handed to a1.k when the mask constructor finds data missing. The
 * convenience constructors differ only in whether metaInfo is supplied or defaulted, and each
 * leaves both states null. Equality, hashing and toString cover all four fields.
 */
package app.datalayer.state;

import ke.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xf.a1;

@Serializable
public final class DataReadyState<T> implements FourBlobRecord<T> {
    public static final DataReadyStateCompanion Companion = new DataReadyStateCompanion();
    /**
     * Filled once in the static block and passed to a1.k by the mask constructor when data was not
     * read.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T data;
    public final compoundRecord metaInfo;
    public final FourBlobRecord localState;
    public final FourBlobRecord remoteState;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataReadyState", null, 4);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", true);
        pluginGeneratedSerialDescriptor.addElement("localState", true);
        pluginGeneratedSerialDescriptor.addElement("remoteState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bit 1 of i marks data as read and must be set; otherwise control goes to a1.k and then to
     * throw null, so no object is returned. Bits 2, 4 and 8 mark metaInfo, localState and
     * remoteState, and a clear bit gives the default compoundRecord or null. Example: i = 9 keeps
     * data and remoteState, defaults metaInfo and nulls localState.
     */
    public DataReadyState(int i, Object data, compoundRecord compoundrecord, FourBlobRecord localState, FourBlobRecord remoteState) {
        if (1 != (i & 1)) {
            a1.k(i, 1, descriptor);
            throw null;
        }
        this.data = (T) data;
        if ((i & 2) == 0) {
            this.metaInfo = new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255);
        } else {
            this.metaInfo = compoundrecord;
        }
        if ((i & 4) == 0) {
            this.localState = null;
        } else {
            this.localState = localState;
        }
        if ((i & 8) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
    }

    /**
     * Stores data and metaInfo as given, and the two states unchanged, null allowed.
     */
    public DataReadyState(Object data, compoundRecord compoundrecord, FourBlobRecord localState, FourBlobRecord remoteState) {
        Intrinsics.e("data", data);
        Intrinsics.e("metaInfo", compoundrecord);
        this.data = (T) data;
        this.metaInfo = compoundrecord;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    /** Ready data with the given metaInfo and no states. */
    public DataReadyState(T data, compoundRecord compoundrecord) {
        this(data, compoundrecord, null, null);
    }

    /** Ready data with the default metaInfo and no states. */
    public DataReadyState(T data) {
        // Passes i = 2 to the flag constructor, whose bit 2 replaces the null metaInfo argument
        // with the default compoundRecord.
        this(data, null, 2);
    }

    /**
     * Only bit 2 of i is read: when set, the default compoundRecord replaces the metaInfo
     * argument. Both states are null whatever i holds.
     */
    public DataReadyState(Object data, compoundRecord compoundrecord, int i) {
        this(data, (i & 2) != 0 ? new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255) : compoundrecord, null, null);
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
     * Needs a DataReadyState on the other side and compares data, metaInfo and both states. A
     * state of another class with the same fields is not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataReadyState)) {
            return false;
        }
        DataReadyState dataReadyState = (DataReadyState) obj;
        return Intrinsics.areEqual(this.data, dataReadyState.data) && Intrinsics.areEqual(this.metaInfo, dataReadyState.metaInfo) && Intrinsics.areEqual(this.localState, dataReadyState.localState) && Intrinsics.areEqual(this.remoteState, dataReadyState.remoteState);
    }

    @Override
    public int hashCode() {
        // Folds data, then metaInfo, then the two states with the 31 multiplier, null states
        // adding 0. Data and metaInfo are dereferenced directly, so neither may be null. Example:
        // with both states null the result is (data.hashCode() * 31 + metaInfo.hashCode()) * 961.
        int hashCode = (this.metaInfo.hashCode() + (this.data.hashCode() * 31)) * 31;
        FourBlobRecord localState = this.localState;
        int localHash = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        FourBlobRecord remoteState = this.remoteState;
        return localHash + (remoteState != null ? remoteState.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DataReadyState(data=" + this.data + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
