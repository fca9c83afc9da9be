/*
 * Converts AssignmentDetail to and from kotlinx.serialization formats as a structure with one
 * required string element, uid, at index 0. One shared INSTANCE and a descriptor built once in the
 * static block serve every call. serialize writes the element by its index. deserialize reads
 * elements in whatever order the decoder reports them and tracks the ones it has seen in a bit
 * mask, which the AssignmentDetail mask constructor then checks.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AssignmentDetailSerializer implements GeneratedSerializer {
    public static final AssignmentDetailSerializer INSTANCE = new AssignmentDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Descriptor with exactly one element. The false flag marks uid as not optional, which is
        // what makes the mask constructor insist on it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentDetail", INSTANCE, 1);
        generatedDescriptor.addElement("uid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AssignmentDetail value = (AssignmentDetail)object;
        SerialDescriptor desc = AssignmentDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.uid);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = AssignmentDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean notFinished = true;
        int bitFlags = 0;
        String uid = null;
        while(notFinished) {
            // The decoder returns the next element index, or -1 once the structure has ended. Any
            // other index is not in this descriptor and fails with UnknownFieldException.
            int n = input.decodeElementIndex(desc);
            if(n == -1) {
                notFinished = false;
            }
            else if(n == 0) {
                uid = input.decodeStringElement(desc, 0);
                bitFlags |= 0b1;
            }
            else {
                throw new UnknownFieldException(n);
            }
        }
        input.endStructure(desc);
        // If uid never appeared, bitFlags stays 0 and the constructor throws a missing-field
        // exception instead of building an object with a null uid.
        return new AssignmentDetail(bitFlags, uid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AssignmentDetailSerializer.descriptor;
    }
}
