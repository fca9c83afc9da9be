/*
 * Converts UrlTarget values to and from any kotlinx.serialization format under the serial name
 * world.respect.shared.navigation.AppsDetail. It uses two elements: manifestUrlStr, taken from
 * url, and resultDestStr, taken from title. A static descriptor fixes the element order, and
 * deserialize, serialize and childSerializers all rely on index 0 and index 1 meaning those two
 * elements. Decoding accepts the elements in whatever order the format reports them and passes a
 * presence bitmask to the UrlTarget constructor. Encoding leaves out a null title unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppsDetailSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; AppsDetailCompanion.serializer returns it, and the descriptor below
     * names it as its serializer.
     */
    public static final AppsDetailSerializer INSTANCE = new AppsDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AppsDetail", INSTANCE, 2);
        // Registered as required (isOptional false), while resultDestStr is optional, so only
        // resultDestStr may be left out of the encoded form.
        pluginGeneratedSerialDescriptor.addElement("manifestUrlStr", false);
        pluginGeneratedSerialDescriptor.addElement("resultDestStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String manifestUrlStr = null;
        // Presence bitmask: 1 marks manifestUrlStr and 2 marks resultDestStr; input holding only
        // manifestUrlStr ends with seen = 1.
        int seen = 0;
        String resultDestStr = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    manifestUrlStr = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    resultDestStr = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultDestStr);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new UrlTarget(manifestUrlStr, seen, resultDestStr);
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        UrlTarget value = (UrlTarget) obj;
        ke.l_2.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String manifestUrlStr = value.url;
        String resultDestStr = value.title;
        composite.encodeStringElement(desc, 0, manifestUrlStr);
        if (composite.shouldEncodeElementDefault(desc, 1) || resultDestStr != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultDestStr);
        }
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }

    @Override // GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
