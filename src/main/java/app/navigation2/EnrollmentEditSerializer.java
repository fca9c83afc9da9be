/*
 * Converts EnrollmentEdit to and from kotlinx.serialization formats as a four-element structure.
 * uid sits at index 0 as a nullable string, and role, personGuid and clazzGuid follow as plain
 * strings at indices 1 to 3. The descriptor, childSerializers and the encode and decode calls must
 * keep these indices and this order in step. Decoding accepts elements in any order and records
 * each in one bit of a mask, leaving the required-field check to the EnrollmentEdit mask
 * constructor.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EnrollmentEditSerializer implements GeneratedSerializer {
    public static final EnrollmentEditSerializer INSTANCE = new EnrollmentEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added as not optional, so even uid must be present in the input. A
        // null uid is written out explicitly rather than omitted.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EnrollmentEdit", INSTANCE, 4);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("personGuid", false);
        generatedDescriptor.addElement("clazzGuid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        EnrollmentEdit value = (EnrollmentEdit)object;
        SerialDescriptor desc = EnrollmentEditSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable path lets a null uid be encoded, while the other three fields go through
        // the non-null string encoder.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.uid);
        output.encodeStringElement(desc, 1, value.role);
        output.encodeStringElement(desc, 2, value.personGuid);
        output.encodeStringElement(desc, 3, value.clazzGuid);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: a nullable wrapper for uid, then plain string
        // serializers for the other three.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = EnrollmentEditSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean notFinished = true;
        int bitFlags = 0;
        String uid = null;
        String role = null;
        String personGuid = null;
        String clazzGuid = null;
        while(notFinished) {
            int n = input.decodeElementIndex(desc);
            if(n == -1) {
                notFinished = false;
            }
            else if(n == 0) {
                // The current uid is passed as the previous value, which the library contract
                // supplies for the case where an element appears more than once.
                uid = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, uid);
                bitFlags |= 0b1;
            }
            else if(n == 1) {
                role = input.decodeStringElement(desc, 1);
                bitFlags |= 0b10;
            }
            else if(n == 2) {
                personGuid = input.decodeStringElement(desc, 2);
                bitFlags |= 0b100;
            }
            else {
                // Any index other than 0 to 3 or -1 is rejected. For example, index 4 throws
                // UnknownFieldException(4).
                if(n != 3) {
                    throw new UnknownFieldException(n);
                }
                clazzGuid = input.decodeStringElement(desc, 3);
                bitFlags |= 0b1000;
            }
        }
        input.endStructure(desc);
        // A full mask of 0b1111 = 15 passes the constructor check. If personGuid was absent the
        // mask is 0b1011 = 11, and construction throws.
        return new EnrollmentEdit(bitFlags, uid, role, personGuid, clazzGuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EnrollmentEditSerializer.descriptor;
    }
}
