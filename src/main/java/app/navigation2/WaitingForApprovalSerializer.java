/*
 * Converts WaitingForApproval, which has no fields, to and from kotlinx.serialization formats as
 * an empty structure described by a zero-element descriptor. serialize just opens and closes the
 * structure. deserialize requires the first reported index to be -1, then builds a new
 * WaitingForApproval.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WaitingForApprovalSerializer implements GeneratedSerializer {
    public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.WaitingForApproval", INSTANCE, 0);

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SerialDescriptor desc = WaitingForApprovalSerializer.descriptor;
        encoder.beginStructure(desc).endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh empty array, whose length matches the descriptor's zero elements.
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = WaitingForApprovalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int index = input.decodeElementIndex(desc);
        // Any element in the input, for example one reported as index 0, throws
        // UnknownFieldException. Only an immediate end marker of -1 is accepted.
        if(index != -1) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(desc);
        return new WaitingForApproval();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WaitingForApprovalSerializer.descriptor;
    }
}
