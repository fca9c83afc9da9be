/*
 * Converts DataLoadingState values to and from kotlinx.serialization formats. The serializer for T
 * passed in at construction handles partial data and the local state. The descriptor lists four
 * optional elements, and their indices 0 to 3 must stay in step across serialize, childSerializers
 * and deserialize. Writing omits each element that holds its default unless the encoder asks for
 * defaults. Reading records which elements arrived in a bit mask and lets DataLoadingState's mask
 * constructor fill defaults for the rest, so an omitted element comes back as the same default.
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

public final class DataLoadingStateSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerializer;

    /**
     * The descriptor is built per serializer instance with this serializer passed in. Its element
     * names and order must match the fields DataLoadingState's mask constructor expects.
     */
    public DataLoadingStateSerializer(KSerializer kSerializer) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.DataLoadingState", this, 4);
        pluginGeneratedSerialDescriptor.addElement("metaInfo", true);
        pluginGeneratedSerialDescriptor.addElement("localState", true);
        pluginGeneratedSerialDescriptor.addElement("remoteState", true);
        pluginGeneratedSerialDescriptor.addElement("partialData", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerializer = kSerializer;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DataLoadingState dataLoadingState = (DataLoadingState) value;
        Intrinsics.e("value", dataLoadingState);
        Object partialData = dataLoadingState.partialData;
        FourBlobRecord remoteState = dataLoadingState.remoteState;
        FourBlobRecord localState = dataLoadingState.localState;
        compoundRecord metaInfo = dataLoadingState.metaInfo;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // metaInfo is skipped when it equals a freshly built default compoundRecord, so this
        // relies on compoundRecord's equality. On reading, the missing element leaves bit 1 clear
        // and the constructor rebuilds the same default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(metaInfo, new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255))) {
            output.encodeSerializableElement(serialDescriptor, 0, ParsableKey.compoundRecordSerializer, metaInfo);
        }
        // A null local state is left out unless defaults are requested. It is written with the
        // FourBlobRecord serializer built for T, the same one deserialize uses for index 1.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || localState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) FourBlobRecord.Companion.serializer(this.typeSerializer), localState);
        }
        // The remote state uses a FourBlobRecord serializer built from c2_2.b, not from T, and
        // deserialize must use the same one for index 2.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || remoteState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) FourBlobRecord.Companion.serializer(c2_2.b), remoteState);
        }
        // Partial data is written straight with the T serializer and omitted when null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || partialData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) this.typeSerializer, partialData);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order: metaInfo, local state, remote state,
     * partial data. The last three are each passed through vd.l_2.G. Reordering this array would
     * pair elements with the wrong serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        CacheWriter companion = FourBlobRecord.Companion;
        KSerializer kSerializer = this.typeSerializer;
        KSerializer nullableLocalState = vd.l_2.G(companion.serializer(kSerializer));
        KSerializer nullableRemoteState = vd.l_2.G(companion.serializer(c2_2.b));
        KSerializer nullablePartialData = vd.l_2.G(kSerializer);
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = ParsableKey.compoundRecordSerializer;
        serializers[1] = nullableLocalState;
        serializers[2] = nullableRemoteState;
        serializers[3] = nullablePartialData;
        return serializers;
    }

    /**
     * Reports the single type argument's serializer, the one given at construction.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int readMask = 0;
        FourBlobRecord localState = null;
        Object partialData = null;
        FourBlobRecord remoteState = null;
        compoundRecord metaInfo = null;
        // Reads elements in whatever order the decoder yields them until it returns -1, ORing in
        // bit 1, 2, 4 or 8 for each one. An index outside 0 to 3 throws UnknownFieldException. A
        // repeated element is decoded again with the earlier value passed as the previous value.
        // Example: input holding only remoteState ends with readMask 4, so the result gets default
        // metaInfo and null localState and partialData.
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                metaInfo = (compoundRecord) input.decodeSerializableElement(serialDescriptor, 0, ParsableKey.compoundRecordSerializer, metaInfo);
                readMask |= 1;
            } else if (elementIndex == 1) {
                localState = (FourBlobRecord) input.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) FourBlobRecord.Companion.serializer(this.typeSerializer), localState);
                readMask |= 2;
            } else if (elementIndex == 2) {
                remoteState = (FourBlobRecord) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) FourBlobRecord.Companion.serializer(c2_2.b), remoteState);
                readMask |= 4;
            } else if (elementIndex == 3) {
                partialData = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) this.typeSerializer, partialData);
                readMask |= 8;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // Passing the mask lets the constructor swap in the default compoundRecord when element 0
        // never arrived, instead of storing the null local variable.
        return new DataLoadingState<>(readMask, partialData, metaInfo, localState, remoteState);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
