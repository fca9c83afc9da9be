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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Route arguments of the assignment edit screen: the assignment's uid (null for a new one).
 */
public final class OpdsFacetSerializer implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String uid;

    public OpdsFacetSerializer(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpdsFacetSerializer && java.util.Objects.equals(uid, ((OpdsFacetSerializer) other).uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uid);
    }

    @Override
    public String toString() {
        return "OpdsFacetSerializer(uid=" + uid + ")";
    }

    /** Serializer accessor (the route's arguments are written and read through it). */
    public static final class Companion {
        public KSerializer serializer() {
            return RouteSerializer.INSTANCE;
        }
    }

    /** Serializer with one optional nullable string element named uid. */
    public static final class RouteSerializer implements GeneratedSerializer {
        public static final RouteSerializer INSTANCE = new RouteSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 1);

        static {
            descriptor.addElement("uid", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((OpdsFacetSerializer) value).uid);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String uid = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    uid = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OpdsFacetSerializer(uid);
        }
    }
}
