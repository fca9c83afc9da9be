/*
 * serialize writes the guid. deserialize loops over the element indexes the decoder reports and
 * sets bit 1 of seen when guid is read. It then passes seen with the value to the PasskeyList
 * constructor, so input without the element gives that constructor seen 0 and a null guid.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PasskeyList. It writes one required string element, "guid", at index 0.
 */
public final class PasskeyListSerializer implements GeneratedSerializer {
    public static final PasskeyListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned within the descriptor's constructor call, so it is set before
        // descriptor and both are ready when the static block ends.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PasskeyList", INSTANCE = new PasskeyListSerializer(), 1);
        serialDescriptor.addElement("guid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PasskeyList value = (PasskeyList) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // encodeStringElement takes a non-null String, so guid is written as a plain string with
        // no null form.
        composite.encodeStringElement(descriptor, 0, value.guid);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String guid = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, and any index other than 0 throws
            // UnknownFieldException. A repeated guid keeps the last value, with seen still 1.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            guid = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new PasskeyList(seen, guid);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
