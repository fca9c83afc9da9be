/*
 * Converts DataReadyState values to and from kotlinx.serialization formats. The serializer for T
 * given at construction handles the data element and the local state. Data is always written;
 * metaInfo and the two states are written only when they differ from their defaults or the encoder
 * asks for defaults. Reading gathers the arriving elements and a bit mask and passes both to
 * DataReadyState's mask constructor, which fills defaults and refuses input without data. Element
 * indices 0 to 3 must agree across the descriptor, serialize, childSerializers and deserialize.
 */
package app.datalayer.state;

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

public final class DataReadyStateSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerializer;

    /**
     * Only data is added as non-optional, matching the required bit 1 in DataReadyState's mask
     * constructor.
     */
    public DataReadyStateSerializer(KSerializer kSerializer) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataReadyState", this, 4);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", true);
        pluginGeneratedSerialDescriptor.addElement("localState", true);
        pluginGeneratedSerialDescriptor.addElement("remoteState", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerializer = kSerializer;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DataReadyState dataReadyState = (DataReadyState) value;
        Intrinsics.e("value", dataReadyState);
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = this.typeSerializer;
        Object data = dataReadyState.data;
        FourBlobRecord remoteState = dataReadyState.remoteState;
        FourBlobRecord localState = dataReadyState.localState;
        compoundRecord metaInfo = dataReadyState.metaInfo;
        // Element 0 has no default, so it is written unconditionally before any optional element.
        output.encodeSerializableElement(serialDescriptor, 0, kSerializer, data);
        // Skipped when equal to a fresh default compoundRecord. Decoding then leaves bit 2 clear,
        // and the constructor rebuilds that same default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(metaInfo, new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255))) {
            output.encodeSerializableElement(serialDescriptor, 1, ParsableKey.compoundRecordSerializer, metaInfo);
        }
        // A null local or remote state is omitted unless defaults are requested. The local state
        // uses the FourBlobRecord serializer built for T and the remote state the one built from
        // c2_2.b, matching the choices in deserialize.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || localState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) FourBlobRecord.Companion.serializer(kSerializer), localState);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || remoteState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) FourBlobRecord.Companion.serializer(c2_2.b), remoteState);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * Array positions follow descriptor indices: data, metaInfo, local state, remote state. The
     * two states are passed through vd.l_2.G.
     */
    @Override
    public KSerializer[] childSerializers() {
        CacheWriter companion = FourBlobRecord.Companion;
        KSerializer kSerializer = this.typeSerializer;
        KSerializer nullableLocalState = vd.l_2.G(companion.serializer(kSerializer));
        KSerializer nullableRemoteState = vd.l_2.G(companion.serializer(c2_2.b));
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = kSerializer;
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
        Object data = null;
        compoundRecord metaInfo = null;
        FourBlobRecord localState = null;
        FourBlobRecord remoteState = null;
        boolean reading = true;
        int readMask = 0;
        // Loops until decodeElementIndex returns -1, decoding each element with its serializer and
        // setting bit 1, 2, 4 or 8; unknown indices throw UnknownFieldException. Example: data
        // plus remoteState gives readMask 9, so metaInfo defaults and localState is null. Input
        // without data leaves bit 1 clear, and construction fails in the mask constructor.
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                data = input.decodeSerializableElement(serialDescriptor, 0, this.typeSerializer, data);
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
        // Handing over the mask lets the constructor tell a missing data element from a decoded
        // one and fill defaults for the others.
        return new DataReadyState<>(readMask, data, metaInfo, localState, remoteState);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
