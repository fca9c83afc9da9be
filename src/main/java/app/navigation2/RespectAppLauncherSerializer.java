/*
 * Converts RespectAppLauncher to and from kotlinx.serialization formats as a structure with one
 * optional, nullable string element, resultDestStr, at index 0. serialize leaves the element out
 * when it is null and the encoder omits defaults, in which case the output is an empty structure.
 * deserialize accepts an empty structure and records in bit 0 of a mask whether the element
 * appeared. It then hands that mask to the RespectAppLauncher constructor.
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

public final class RespectAppLauncherSerializer implements GeneratedSerializer {
    public static final RespectAppLauncherSerializer INSTANCE = new RespectAppLauncherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RespectAppLauncher", INSTANCE, 1);
        // The true flag makes the element optional, so its absence from input is not an error
        // during decoding.
        generatedDescriptor.addElement("resultDestStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RespectAppLauncher value = (RespectAppLauncher)object;
        String resultDestStr = value.resultDestStr;
        SerialDescriptor desc = RespectAppLauncherSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The optional field is written when defaults are encoded or it is set
        if(output.shouldEncodeElementDefault(desc, 0) || resultDestStr != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resultDestStr);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry for the single element, wrapped as nullable because resultDestStr may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = RespectAppLauncherSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean notFinished = true;
        int bitFlags = 0;
        String resultDestStr = null;
        while(notFinished) {
            int n = input.decodeElementIndex(desc);
            if(n == -1) {
                notFinished = false;
            }
            else {
                // Only index 0 exists, so any value other than 0 or -1 throws
                // UnknownFieldException.
                if(n != 0) {
                    throw new UnknownFieldException(n);
                }
                // An explicit null still sets bit 0, so the constructor treats the element as
                // present.
                resultDestStr = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resultDestStr);
                bitFlags |= 0b1;
            }
        }
        input.endStructure(desc);
        // Empty input yields mask 0 and a null resultDestStr, while input containing the element
        // yields mask 1.
        return new RespectAppLauncher(bitFlags, resultDestStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RespectAppLauncherSerializer.descriptor;
    }
}
