/*
 * Writes and reads the AppManifestRoute route through kotlinx.serialization as a structure with a
 * fixed element order. serialize writes indexes 0 to 2 in turn. deserialize reads elements in
 * whatever order the decoder reports them and records each read index as a bit in seen. It then
 * passes that mask, together with the decoded values, to the AppManifestRoute constructor.
 * childSerializers lists the element serializers in the same index order.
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
 * Serializer for AppManifestRoute: three required elements, schoolUrlStr, appManifestUrlStr and
 * resultDestStr (which may be null).
 */
public final class AppManifestRouteSerializer implements GeneratedSerializer {
    public static final AppManifestRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so it is set before
        // descriptor and both exist once the static block ends. All three elements are added with
        // false, the nullable resultDestStr included.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AppManifestRoute", INSTANCE = new AppManifestRouteSerializer(), 3);
        serialDescriptor.addElement("schoolUrlStr", false);
        serialDescriptor.addElement("appManifestUrlStr", false);
        serialDescriptor.addElement("resultDestStr", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppManifestRoute value = (AppManifestRoute) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        composite.encodeStringElement(descriptor, 1, value.appManifestUrlStr);
        // Only the third element goes through the nullable path, so a null resultDestStr is
        // written as null, while the two URLs are written as plain strings.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.resultDestStr);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String schoolUrlStr = null;
        String appManifestUrlStr = null;
        String resultDestStr = null;
        // Element 0 sets bit 1, element 1 sets bit 2 and element 2 sets bit 4. For example, input
        // holding only elements 0 and 2 ends with seen 5 and a null appManifestUrlStr.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Any index past 2
            // throws UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                schoolUrlStr = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                appManifestUrlStr = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                resultDestStr = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resultDestStr);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AppManifestRoute(seen, schoolUrlStr, appManifestUrlStr, resultDestStr);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
