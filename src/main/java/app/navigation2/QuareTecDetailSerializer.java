/*
 * Writes and reads QuareTecDetail by the element indices fixed in the static block. serialize
 * skips an optional element only when its value is null and the encoder leaves defaults out.
 * deserialize reads elements in any order and sets one mask bit per element. It then passes the
 * mask to the QuareTecDetail constructor, which thus learns which optional elements were absent.
 * One shared INSTANCE and a descriptor built once serve every call.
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

/**
 * Serializer for QuareTecDetail. The two manifest URLs are required, and refererUrlStr and
 * expectedIdentifier are optional and nullable.
 */
public final class QuareTecDetailSerializer implements GeneratedSerializer {
    public static final QuareTecDetailSerializer INSTANCE = new QuareTecDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.QuareTecDetail", INSTANCE, 4);
        generatedDescriptor.addElement("quareTecManifestUrlStr", false);
        generatedDescriptor.addElement("appManifestUrlStr", false);
        // The true flag marks these two elements optional, so input that omits them still decodes,
        // and their mask bits stay 0.
        generatedDescriptor.addElement("refererUrlStr", true);
        generatedDescriptor.addElement("expectedIdentifier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        QuareTecDetail value = (QuareTecDetail)object;
        SerialDescriptor desc = QuareTecDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.quareTecManifestUrlStr);
        output.encodeStringElement(desc, 1, value.appManifestUrlStr);
        // Optional fields are written when defaults are encoded or they are set
        String s = value.refererUrlStr;
        // Example: with refererUrlStr null and an encoder that omits defaults, element 2 is not
        // written at all. Any non-null value is always written.
        if(output.shouldEncodeElementDefault(desc, 2) || s != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, s);
        }
        String expectedIdentifier = value.expectedIdentifier;
        if(output.shouldEncodeElementDefault(desc, 3) || expectedIdentifier != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expectedIdentifier);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers sit at indices 2 and 3 to match the two optional elements, while
        // indices 0 and 1 use the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = QuareTecDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean notFinished = true;
        int bitFlags = 0;
        // Locals start at null, so an optional element that never appears reaches the constructor
        // as null with its bit unset.
        String quareTecManifestUrlStr = null;
        String appManifestUrlStr = null;
        String refererUrlStr = null;
        String expectedIdentifier = null;
        while(notFinished) {
            int n = input.decodeElementIndex(desc);
            if(n == -1) {
                notFinished = false;
            }
            else if(n == 0) {
                quareTecManifestUrlStr = input.decodeStringElement(desc, 0);
                bitFlags |= 0b1;
            }
            else if(n == 1) {
                appManifestUrlStr = input.decodeStringElement(desc, 1);
                bitFlags |= 0b10;
            }
            else if(n == 2) {
                // An element that is present but decoded as null still sets bit 2, which separates
                // an explicit null from an absent field.
                refererUrlStr = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, refererUrlStr);
                bitFlags |= 0b100;
            }
            else {
                // Indices outside 0 to 3, other than the -1 end marker, throw
                // UnknownFieldException.
                if(n != 3) {
                    throw new UnknownFieldException(n);
                }
                expectedIdentifier = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expectedIdentifier);
                bitFlags |= 0b1000;
            }
        }
        input.endStructure(desc);
        // With only the two required elements the mask is 0b0011 = 3. A payload with all four
        // gives 0b1111 = 15.
        return new QuareTecDetail(bitFlags, quareTecManifestUrlStr, appManifestUrlStr, refererUrlStr, expectedIdentifier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QuareTecDetailSerializer.descriptor;
    }
}
