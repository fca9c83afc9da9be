/*
 * Converts JoinClazzWithCode to and from kotlinx.serialization formats under the serial name
 * world.respect.shared.navigation.JoinClazzWithCode, using one required string element,
 * schoolUrlStr. Decoding records in a bitmask whether that element arrived and passes the bitmask
 * to the JoinClazzWithCode constructor, which checks it. Encoding always writes the string.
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
import kotlinx.serialization.internal.StringSerializer;

public final class JoinClazzWithCodeSerializer implements GeneratedSerializer {
    public static final JoinClazzWithCodeSerializer INSTANCE = new JoinClazzWithCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.JoinClazzWithCode", INSTANCE, 1);
        // Required, so an encoded value without schoolUrlStr fails the presence check in the
        // JoinClazzWithCode constructor.
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String schoolUrlStr = null;
        // Set to 1 once schoolUrlStr is read; empty input leaves it at 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 signals that no more elements remain.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    schoolUrlStr = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    // Only index 0 exists; any other index raises an exception.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Built through the bitmask constructor, so a missing schoolUrlStr is caught there rather
        // than here.
        return new JoinClazzWithCode(seen, schoolUrlStr);
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        JoinClazzWithCode value = (JoinClazzWithCode) obj;
        ke.l_2.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // There is no default check here: the element is required, so it is always written.
        composite.encodeStringElement(desc, 0, value.schoolUrlStr);
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
