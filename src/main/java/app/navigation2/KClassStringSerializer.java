/*
 * Serializes a KClass as a primitive string holding its qualified name. On reading, it loads that
 * name with Class.forName and wraps the loaded Java class as a KClass. The shared descriptor
 * declares the value as a string primitive.
 */
package app.navigation2;

import core.PrimitiveDescriptors;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class KClassStringSerializer implements KSerializer {
    public static final KClassStringSerializer INSTANCE = new KClassStringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("world.respect.KClassStringSerializer");

    @Override
    public final void serialize(Encoder encoder, Object object) {
        KClass thiz = (KClass)object;
        // getQualifiedName returns null for classes without a qualified name, and such classes are
        // rejected here before anything is encoded.
        String v = thiz.getQualifiedName();
        if(v == null) {
            throw new IllegalArgumentException("KClassStringSerializer: KClass missing qualified name");
        }
        encoder.encodeString(v);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // loaded class.
            return Reflection.getOrCreateKotlinClass(Class.forName(decoder.decodeString()));
        } catch (ClassNotFoundException e) {
            // The throw never completes normally; the declared RuntimeException return type exists
            // only so this line compiles as a throw statement.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return KClassStringSerializer.descriptor;
    }

    // Rethrows the checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
