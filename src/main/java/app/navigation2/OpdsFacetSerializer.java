/*
 * Route arguments of the assignment edit screen, with their serializer nested in the class. The
 * public static Companion field leads to RouteSerializer.INSTANCE. That serializer writes both
 * fields as nullable strings and reads them back through the plain two-argument constructor.
 * Equality and hash code follow both fields, so two instances holding the same values count as the
 * same route.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Route arguments of the assignment edit screen: the assignment's uid (null for a new one) and a
 * learning unit to add to it (the JSON of its QuareTecDetail route, as a pick in the launcher hands
 * it back), or null.
 */
public final class OpdsFacetSerializer implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String uid;

    public final String learningUnitStr;

    public OpdsFacetSerializer(String uid, String learningUnitStr) {
        this.uid = uid;
        this.learningUnitStr = learningUnitStr;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null fields as equal, so two routes for a new assignment with
        // no learning unit are equal. Because the class is final, no subclass instance can reach
        // this check.
        return other instanceof OpdsFacetSerializer && java.util.Objects.equals(uid, ((OpdsFacetSerializer) other).uid)
                && java.util.Objects.equals(learningUnitStr, ((OpdsFacetSerializer) other).learningUnitStr);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal routes always have equal hash codes.
        return java.util.Objects.hash(uid, learningUnitStr);
    }

    @Override
    public String toString() {
        return "OpdsFacetSerializer(uid=" + uid + ", learningUnitStr=" + learningUnitStr + ")";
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
        /**
         * INSTANCE is declared above, so it is already set when passed here. The static block
         * below runs after both fields are set and adds the two elements.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);

        static {
            // Both elements are added as optional (true), and deserialize keeps no seen mask, so
            // an element absent from the input stays null.
            descriptor.addElement("uid", true);
            descriptor.addElement("learningUnitStr", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, nulls included, in index order 0 then 1.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((OpdsFacetSerializer) value).uid);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((OpdsFacetSerializer) value).learningUnitStr);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String uid = null;
            String learningUnitStr = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may arrive in any order, and a repeated index overwrites the earlier
                // value. An index past 1 throws UnknownFieldException.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // null is passed as the previous value, so nothing from an earlier read of the
                    // same element is carried over.
                    uid = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                } else if (index == 1) {
                    learningUnitStr = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OpdsFacetSerializer(uid, learningUnitStr);
        }
    }
}
