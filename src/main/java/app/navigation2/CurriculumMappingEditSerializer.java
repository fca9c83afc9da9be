/*
 * Converts CurriculumMappingEdit to and from kotlinx.serialization formats under the serial name
 * world.respect.shared.navigation.CurriculumMappingEdit. It has two optional elements: textbookUid
 * (long) and mappingDataJson (nullable string). Decoding tracks which elements arrived in a
 * bitmask and hands it to the CurriculumMappingEdit constructor, which falls back to 0 and null
 * for absent ones. Encoding drops each element that equals that fallback unless the format
 * requests defaults, so a round trip restores the same values.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CurriculumMappingEditSerializer implements GeneratedSerializer {
    public static final CurriculumMappingEditSerializer INSTANCE = new CurriculumMappingEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CurriculumMappingEdit", INSTANCE, 2);
        // Both elements are marked optional, so input with neither one decodes to textbookUid 0
        // and mappingDataJson null.
        pluginGeneratedSerialDescriptor.addElement("textbookUid", true);
        pluginGeneratedSerialDescriptor.addElement("mappingDataJson", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        long textbookUid = 0L;
        String mappingDataJson = null;
        // Bit 1 is set when textbookUid is read and bit 2 when mappingDataJson is read; the JSON
        // {"textbookUid":42} ends with seen = 1.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    textbookUid = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous one; reading an explicit null
                    // sets the local to null but still sets bit 2.
                    mappingDataJson = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mappingDataJson);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new CurriculumMappingEdit(textbookUid, seen, mappingDataJson);

    }

    @Override // GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CurriculumMappingEdit value = (CurriculumMappingEdit) obj;
        ke.l_2.e("value", value);
        String mappingDataJson = value.mappingDataJson;
        long textbookUid = value.textbookUid;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A uid of 0 is written only when the format encodes defaults; otherwise it is omitted,
        // and decoding restores 0 because the bit is missing.
        if (composite.shouldEncodeElementDefault(desc, 0) || textbookUid != 0L) {
            composite.encodeLongElement(desc, 0, textbookUid);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || mappingDataJson != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mappingDataJson);
        }
        composite.endStructure(desc);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Order must match the descriptor indices: long at 0, nullable string at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, nullableString};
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
