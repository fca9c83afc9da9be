/*
 * Turns a ShortCode into a two-element structure and back, using one descriptor built at class
 * load. Both elements are marked required, and serialize always writes both, including a null
 * label. deserialize collects the elements in whatever order the decoder yields them and keeps a
 * bit mask of what it saw. It then hands the values and the mask to ShortCode's constructor.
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
 * Serializer for ShortCode: "label" (nullable) at index 0 and "code" at index 1, both required;
 * parsedUrl is derived from label and not written. The code names no serial name for it, so it
 * takes the package's pattern.
 */
public final class ShortCodeSerializer implements GeneratedSerializer, tf.a_2 {
    public static final ShortCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned in the same expression that builds the descriptor, so both are set
        // before the static block ends and before any method runs.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ShortCode", INSTANCE = new ShortCodeSerializer(), 2);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShortCode value = (ShortCode) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The label goes through the nullable element call, so a null label is written as an
        // explicit null rather than left out.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.label);
        composite.encodeStringElement(descriptor, 1, value.code);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String label = null;
        String code = null;
        // Bit 1 records label and bit 2 records code. A complete input gives seen = 3, and one
        // without label gives seen = 2.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                label = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                seen |= 1;
            } else if (index == 1) {
                code = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an UnknownFieldException
                // that carries that index.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ShortCode(label, seen, code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public vf.g_2 e() {
        return vf.g_2.of(descriptor);
    }
}
