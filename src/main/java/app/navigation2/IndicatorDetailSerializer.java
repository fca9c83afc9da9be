/*
 * Converts IndicatorDetail to and from a structure with one required string element, indicatorUid.
 * A single INSTANCE holds a descriptor that is built once at class load. deserialize loops over
 * the element indices the decoder yields and tracks in seenMask whether indicatorUid was seen. It
 * hands both to the IndicatorDetail mask constructor, which rejects input where the uid was
 * absent.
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

public final class IndicatorDetailSerializer implements GeneratedSerializer {

    public static final IndicatorDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IndicatorDetailSerializer indicatorDetailSerializer = new IndicatorDetailSerializer();
        INSTANCE = indicatorDetailSerializer;
        // Element count 1 must stay equal to the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.IndicatorDetail", indicatorDetailSerializer, 1);
        // Not optional, so the element has no default value.
        pluginGeneratedSerialDescriptor.addElement("indicatorUid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String indicatorUid = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no further elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 has no matching field and ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Read as a plain string, so this element carries no null marker. A repeated
                // element overwrites the earlier value.
                indicatorUid = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new IndicatorDetail(seenMask, indicatorUid);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IndicatorDetail indicatorDetail = (IndicatorDetail) obj;
        ke.l_2.e("value", indicatorDetail);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Written unconditionally, since a required element always has to appear.
        beginStructure.encodeStringElement(descriptor2, 0, indicatorDetail.indicatorUid);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, matching the plain read and write.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }
}
