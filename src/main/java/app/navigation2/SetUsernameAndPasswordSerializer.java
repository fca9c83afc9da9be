/*
 * Converts SetUsernameAndPassword objects to and from a structured form. The single INSTANCE
 * builds its descriptor once at class load. deserialize reads whatever element indices the decoder
 * reports and notes in seenMask whether guid was seen, then passes both on. serialize always
 * writes guid as a plain string.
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

/**
 * Serializer with one required guid string; it reads and writes SetUsernameAndPassword.
 */
public final class SetUsernameAndPasswordSerializer implements GeneratedSerializer {

    public static final SetUsernameAndPasswordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetUsernameAndPasswordSerializer setUsernameAndPasswordSerializer = new SetUsernameAndPasswordSerializer();
        INSTANCE = setUsernameAndPasswordSerializer;
        // Element count 1 has to match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SetUsernameAndPassword", setUsernameAndPasswordSerializer, 1);
        // false marks the element as not optional, so it has no default.
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String guid = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 tells the loop that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Plain string decoding, so a repeated guid replaces the earlier one.
                guid = beginStructure.decodeStringElement(descriptor2, 0);
                // Assigning 1 rather than or-ing bits is enough because only one element exists.
                seenMask = 1;
            }
        }
        // The structure is closed before the object is constructed.
        beginStructure.endStructure(descriptor2);
        // The SetUsernameAndPassword constructor is passed seenMask and checks that guid was present.
        return new SetUsernameAndPassword(seenMask, guid);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetUsernameAndPassword contactDetails = (SetUsernameAndPassword) obj;
        ke.l_2.e("value", contactDetails);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // guid is written every time, matching its required status.
        beginStructure.encodeStringElement(descriptor2, 0, contactDetails.guid);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, matching the plain reads and writes.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }
}
