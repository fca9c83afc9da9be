/*
 * Reads and writes ClazzEdit as a one-element structure whose only element, guid, is a nullable
 * string. One shared INSTANCE owns a static descriptor that is built once in the static block.
 * deserialize walks the elements the decoder reports and records in seenMask whether guid
 * appeared. It leaves the presence check to the ClazzEdit mask constructor.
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

public final class ClazzEditSerializer implements GeneratedSerializer {

    public static final ClazzEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClazzEditSerializer clazzEditSerializer = new ClazzEditSerializer();
        INSTANCE = clazzEditSerializer;
        // The descriptor is given the serializer itself and an element count of 1, which must
        // match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ClazzEdit", clazzEditSerializer, 1);
        // false marks guid as not optional, so a missing guid is rejected rather than filled with
        // a default.
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String guid = null;
        boolean reading = true;
        int seenMask = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Decoding through the nullable path lets an explicit null be read. A repeated
                // guid element replaces the earlier value.
                guid = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, guid);
                seenMask = 1;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        beginStructure.endStructure(descriptor2);
        return new ClazzEdit(seenMask, guid);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClazzEdit clazzEdit = (ClazzEdit) obj;
        ke.l_2.e("value", clazzEdit);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // guid is always written, null included, because it has no default.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, clazzEdit.guid);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable reads and writes above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }
}
