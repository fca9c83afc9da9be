/*
 * Converts NoDataLoadedState values to and from kotlinx.serialization formats. The reason is
 * always written and read with the serializer held lazily in slot 0 of
 * NoDataLoadedState.childSerializers. The local state uses a FourBlobRecord serializer built for
 * the T serializer given here, and the remote state one built from c2_2.b. Optional elements are
 * dropped while they hold their defaults. On reading, a bit mask of arrived elements goes to
 * NoDataLoadedState's mask constructor, which restores those defaults and fails when the reason is
 * missing.
 */
package app.datalayer.state;

import kotlin.Lazy;
import ke.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xf.c2_2;

public final class NoDataLoadedStateSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerializer;

    /**
     * Reason is the only non-optional element, matching the required bit 1 in NoDataLoadedState's
     * mask constructor.
     */
    public NoDataLoadedStateSerializer(KSerializer kSerializer) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.NoDataLoadedState", this, 4);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", true);
        pluginGeneratedSerialDescriptor.addElement("localState", true);
        pluginGeneratedSerialDescriptor.addElement("remoteState", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerializer = kSerializer;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) value;
        Intrinsics.e("value", noDataLoadedState);
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // getValue() creates the shared reason serializer on first use and returns that same
        // instance afterwards.
        KSerializer reasonSerializer = (KSerializer) NoDataLoadedState.childSerializers[0].getValue();
        AuxRecordC reason = noDataLoadedState.reason;
        FourBlobRecord remoteState = noDataLoadedState.remoteState;
        FourBlobRecord localState = noDataLoadedState.localState;
        compoundRecord metaInfo = noDataLoadedState.metaInfo;
        // Reason has no default, so it is written unconditionally.
        output.encodeSerializableElement(serialDescriptor, 0, reasonSerializer, reason);
        // Skipped when equal to a fresh default compoundRecord; on reading, bit 2 stays clear and
        // the constructor rebuilds the same default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(metaInfo, new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255))) {
            output.encodeSerializableElement(serialDescriptor, 1, ParsableKey.compoundRecordSerializer, metaInfo);
        }
        // A null state is omitted unless defaults are requested. The local state is written with
        // the T-based FourBlobRecord serializer and the remote state with the one from c2_2.b, as
        // in deserialize.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || localState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) FourBlobRecord.Companion.serializer(this.typeSerializer), localState);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || remoteState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) FourBlobRecord.Companion.serializer(c2_2.b), remoteState);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the lazily created reason serializer for slot 0. The other slots follow
        // descriptor order, with both states passed through vd.l_2.G.
        Lazy[] lazySerializers = NoDataLoadedState.childSerializers;
        KSerializer value = (KSerializer) lazySerializers[0].getValue();
        CacheWriter companion = FourBlobRecord.Companion;
        KSerializer kSerializer = this.typeSerializer;
        KSerializer nullableLocalState = vd.l_2.G(companion.serializer(kSerializer));
        KSerializer nullableRemoteState = vd.l_2.G(companion.serializer(c2_2.b));
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = value;
        serializers[1] = ParsableKey.compoundRecordSerializer;
        serializers[2] = nullableLocalState;
        serializers[3] = nullableRemoteState;
        return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = NoDataLoadedState.childSerializers;
        boolean reading = true;
        compoundRecord metaInfo = null;
        FourBlobRecord localState = null;
        FourBlobRecord remoteState = null;
        AuxRecordC reason = null;
        int readMask = 0;
        // Reads elements until decodeElementIndex returns -1, ORing in bit 1, 2, 4 or 8; any other
        // index throws UnknownFieldException. Example: input with reason and localState yields
        // readMask 5, so metaInfo gets the default compoundRecord and remoteState is null. Without
        // reason, bit 1 stays clear and the mask constructor stops construction.
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                reason = (AuxRecordC) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), reason);
                readMask |= 1;
            } else if (elementIndex == 1) {
                metaInfo = (compoundRecord) input.decodeSerializableElement(serialDescriptor, 1, ParsableKey.compoundRecordSerializer, metaInfo);
                readMask |= 2;
            } else if (elementIndex == 2) {
                localState = (FourBlobRecord) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) FourBlobRecord.Companion.serializer(this.typeSerializer), localState);
                readMask |= 4;
            } else if (elementIndex == 3) {
                remoteState = (FourBlobRecord) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) FourBlobRecord.Companion.serializer(c2_2.b), remoteState);
                readMask |= 8;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask, not the null locals, tells the constructor which elements were absent and need
        // defaults.
        return new NoDataLoadedState<>(readMask, reason, metaInfo, localState, remoteState);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
