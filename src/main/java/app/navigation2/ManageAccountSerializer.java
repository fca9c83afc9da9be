/*
 * Converts ManageAccount to and from a structure holding one required string element, guid. The
 * single INSTANCE carries a descriptor that is built once when the class loads. deserialize reads
 * each element index the decoder reports and sets seenMask once guid is seen. It passes both
 * values to the ManageAccount mask constructor, which fails when guid never arrived.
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

public final class ManageAccountSerializer implements GeneratedSerializer {

    public static final ManageAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManageAccountSerializer manageAccountSerializer = new ManageAccountSerializer();
        INSTANCE = manageAccountSerializer;
        // The count 1 has to match the one addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ManageAccount", manageAccountSerializer, 1);
        // false marks guid as required, so it has no default to fall back on.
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
            // -1 tells the loop that the decoder has nothing more to give.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 maps to a field, so any other index aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Plain string decoding with no null marker. A second guid element replaces the
                // first.
                guid = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ManageAccount(seenMask, guid);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ManageAccount manageAccount = (ManageAccount) obj;
        ke.l_2.e("value", manageAccount);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // guid is always written because it is required.
        beginStructure.encodeStringElement(descriptor2, 0, manageAccount.guid);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, consistent with the plain read and write.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }
}
