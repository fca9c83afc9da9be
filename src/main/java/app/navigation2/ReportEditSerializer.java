/*
 * Converts ReportEdit to and from kotlinx.serialization formats under the serial name
 * world.respect.shared.navigation.ReportEdit, using a single element, reportUid. The element is
 * required yet nullable: it must appear in the input, but its value may be null, and encoding
 * always writes it, null included. Decoding collects a presence bitmask and passes it to the
 * ReportEdit constructor, which checks bit 1.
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

public final class ReportEditSerializer implements GeneratedSerializer {
    public static final ReportEditSerializer INSTANCE = new ReportEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEdit", INSTANCE, 1);
        // Required (isOptional false), while childSerializers marks the value nullable, so a
        // present null and a missing element are different cases.
        pluginGeneratedSerialDescriptor.addElement("reportUid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String reportUid = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A -1 index means the input is exhausted.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Read with the nullable string serializer, so a null value is accepted and
                    // still sets bit 1.
                    reportUid = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reportUid);
                    seen |= 1;
                } else {
                    // Only index 0 is defined; other indices throw.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new ReportEdit(seen, reportUid);
    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ReportEdit value = (ReportEdit) obj;
        ke.l_2.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written unconditionally, null included, because the element is required.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.reportUid);
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Nullable string at index 0, matching the decoder and encoder.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
