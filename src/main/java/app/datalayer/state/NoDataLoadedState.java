/*
 * Represents the absence of usable data of type T. It records an AuxRecordC reason together with a
 * compoundRecord of metadata and optional local and remote FourBlobRecord states. The reason is
 * the only required serial element, and its serializer sits in a lazily created shared array that
 * NoDataLoadedStateSerializer reads. The static factories obtain the not-found state through
 * datalayer.DataLoadStateKt. The constructors take all four fields, a mask of decoded fields, or
 * just a reason with defaults for the rest. Equality compares the reason with == and the other
 * fields with Intrinsics.areEqual.
 */
package app.datalayer.state;

import app.core.CoreUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ke.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xf.a1;

@Serializable
public final class NoDataLoadedState<T> implements FourBlobRecord<T> {
    public static final NoDataLoadedStateCompanion Companion = new NoDataLoadedStateCompanion();

    /** The state of a record that is not stored (reason NOT_FOUND, default values). */
    public static <T> NoDataLoadedState<T> notFound() {
        return datalayer.DataLoadStateKt.notFound(Companion);
    }

    /** The no-data state with its default values, under the name the manifest store calls. */
    public static <T> NoDataLoadedState<T> noDataLoadedState() {
        return notFound();
    }
    /**
     * Slot 0 holds the reason serializer, created on the first getValue() in PUBLICATION mode.
     * Concurrent first calls may each run the initializer, but every caller then sees the single
     * published value. Slots 1 to 3 are null, and the serializer reads only slot 0.
     */
    public static final Lazy[] childSerializers = {CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new org.acra.sender.a_2(12)), null, null, null};
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Compared with == in equals, so equal reasons must be the same instance.
     */
    public final AuxRecordC reason;
    public final compoundRecord metaInfo;
    public final FourBlobRecord localState;
    public final FourBlobRecord remoteState;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.NoDataLoadedState", null, 4);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", true);
        pluginGeneratedSerialDescriptor.addElement("localState", true);
        pluginGeneratedSerialDescriptor.addElement("remoteState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bit 1 marks reason as read and is required; without it control passes to a1.k with the
     * static descriptor and then to throw null. Bits 2, 4 and 8 keep metaInfo, localState and
     * remoteState, and a clear bit gives the default compoundRecord or null. Example: i = 3 keeps
     * reason and metaInfo and leaves both states null.
     */
    public NoDataLoadedState(int i, AuxRecordC auxRecordC, compoundRecord compoundrecord, FourBlobRecord localState, FourBlobRecord remoteState) {
        if (1 != (i & 1)) {
            a1.k(i, 1, descriptor);
            throw null;
        }
        this.reason = auxRecordC;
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
     * Stores reason and metaInfo as given, and both states unchanged, null allowed.
     */
    public NoDataLoadedState(AuxRecordC auxRecordC, compoundRecord compoundrecord, FourBlobRecord localState, FourBlobRecord remoteState) {
        Intrinsics.e("reason", auxRecordC);
        Intrinsics.e("metaInfo", compoundrecord);
        this.reason = auxRecordC;
        this.metaInfo = compoundrecord;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    /**
     * Builds a state with the given reason, a fresh default compoundRecord and no local or remote
     * state. The companion's createDefault uses it with NOT_FOUND.
     */
    public NoDataLoadedState(AuxRecordC auxRecordC) {
        this(auxRecordC, new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255), null, null);
    }

    @Override
    public compoundRecord getMetaInfo() {
        return this.metaInfo;
    }

    @Override
    public FourBlobRecord getRemoteState() {
        return this.remoteState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoDataLoadedState)) {
            return false;
        }
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) obj;
        return this.reason == noDataLoadedState.reason && Intrinsics.areEqual(this.metaInfo, noDataLoadedState.metaInfo) && Intrinsics.areEqual(this.localState, noDataLoadedState.localState) && Intrinsics.areEqual(this.remoteState, noDataLoadedState.remoteState);
    }

    @Override
    public int hashCode() {
        // Folds reason, metaInfo and the two states with the 31 multiplier, null states adding 0;
        // reason and metaInfo are dereferenced directly. Example: with both states null the result
        // is (reason.hashCode() * 31 + metaInfo.hashCode()) * 961.
        int hashCode = (this.metaInfo.hashCode() + (this.reason.hashCode() * 31)) * 31;
        FourBlobRecord localState = this.localState;
        int localHash = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        FourBlobRecord remoteState = this.remoteState;
        return localHash + (remoteState != null ? remoteState.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NoDataLoadedState(reason=" + this.reason + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
