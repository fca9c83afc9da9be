/*
 * Turns a SchoolLink into a two-element structure and back, with both directions driven by one
 * descriptor built when the class loads. serialize always writes the address at index 0 and writes
 * the source at index 1 only when the check before it passes. deserialize reads elements in any
 * order until the decoder returns -1 and records each one it saw in a bit mask. It then passes
 * that mask and the values to SchoolLink's constructor.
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
 * Serializer for SchoolLink: "schoolUrlStr" (required) at index 0 and "sourceStr" (optional,
 * nullable) at index 1. The code names no serial name for it, so it takes the package's pattern.
 */
public final class SchoolLinkSerializer implements GeneratedSerializer {
    public static final SchoolLinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so the descriptor already
        // refers to the serializer it belongs to.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolLink", INSTANCE = new SchoolLinkSerializer(), 2);
        serialDescriptor.addElement("schoolUrlStr", false);
        serialDescriptor.addElement("sourceStr", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SchoolLink value = (SchoolLink) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        // A null sourceStr is left out unless the encoder asks for defaults, so a link without a
        // source is written with schoolUrlStr alone.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.sourceStr != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sourceStr);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers are listed in index order. Index 1 uses the nullable wrapper, so an
        // explicit null in the input is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String schoolUrlStr = null;
        String sourceStr = null;
        // Bit 1 means schoolUrlStr was read and bit 2 means sourceStr was read. Input holding only
        // schoolUrlStr ends with seen = 1, and input with both ends with seen = 3.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                schoolUrlStr = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed in as the previous value, so a repeated key is
                // decoded against it.
                sourceStr = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceStr);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new SchoolLink(schoolUrlStr, seen, sourceStr);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
