/*
 * Converts OtherOptionsSignup to and from kotlinx.serialization formats as two required string
 * elements: inviteRedeemRequestStr at index 0 and schoolUrlStr at index 1. serialize writes both
 * in that order. deserialize reads them in any order and sets one mask bit per field. It then
 * passes the mask to an OtherOptionsSignup constructor whose argument list puts the first string
 * before the mask.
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

public final class OtherOptionsSignupSerializer implements GeneratedSerializer {
    public static final OtherOptionsSignupSerializer INSTANCE = new OtherOptionsSignupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.OtherOptionsSignup", INSTANCE, 2);
        // Both elements are marked not optional, so input must contain both. The indices this
        // order assigns are used in every method below.
        generatedDescriptor.addElement("inviteRedeemRequestStr", false);
        generatedDescriptor.addElement("schoolUrlStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        OtherOptionsSignup value = (OtherOptionsSignup)object;
        SerialDescriptor desc = OtherOptionsSignupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.inviteRedeemRequestStr);
        output.encodeStringElement(desc, 1, value.schoolUrlStr);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices, and both entries reuse the one StringSerializer
        // instance.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = OtherOptionsSignupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean notFinished = true;
        int bitFlags = 0;
        String inviteRedeemRequestStr = null;
        String schoolUrlStr = null;
        while(notFinished) {
            // Index -1 ends the loop, 0 and 1 map to the two fields, and any other value throws
            // UnknownFieldException.
            int n = input.decodeElementIndex(desc);
            if(n == -1) {
                notFinished = false;
            }
            else if(n == 0) {
                inviteRedeemRequestStr = input.decodeStringElement(desc, 0);
                bitFlags |= 0b1;
            }
            else {
                if(n != 1) {
                    throw new UnknownFieldException(n);
                }
                schoolUrlStr = input.decodeStringElement(desc, 1);
                bitFlags |= 0b10;
            }
        }
        input.endStructure(desc);
        // The mask is 0b11 = 3 when both fields appeared. With only schoolUrlStr it is 0b10 = 2,
        // and acting on missing fields is left to the OtherOptionsSignup constructor.
        return new OtherOptionsSignup(inviteRedeemRequestStr, bitFlags, schoolUrlStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OtherOptionsSignupSerializer.descriptor;
    }
}
