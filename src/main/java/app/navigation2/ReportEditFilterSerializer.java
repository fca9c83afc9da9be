/*
 * Converts TokenValue to and from kotlinx.serialization formats under the serial name
 * world.respect.shared.navigation.ReportEditFilter, using one required string element named
 * reportFilterJson. On decoding, the string read at index 0 and a presence bitmask go to the
 * TokenValue constructor. On encoding, TokenValue.value is written as that element.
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

public final class ReportEditFilterSerializer implements GeneratedSerializer {
    public static final ReportEditFilterSerializer INSTANCE = new ReportEditFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
        // Required element; reportFilterJson is the name formats such as JSON see, whatever the
        // TokenValue field is called.
        pluginGeneratedSerialDescriptor.addElement("reportFilterJson", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String reportFilterJson = null;
        // Becomes 1 when reportFilterJson is read and stays 0 for empty input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the input has no further elements.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    reportFilterJson = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    // Any index besides 0 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Passes the bitmask along with the string to the TokenValue constructor.
        return new TokenValue(seen, reportFilterJson);

    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TokenValue value = (TokenValue) obj;
        ke.l_2.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Always written, since the element is required and has no default to skip.
        composite.encodeStringElement(desc, 0, value.value);
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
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
