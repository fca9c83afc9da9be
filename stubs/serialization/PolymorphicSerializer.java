// Stand-in for kotlinx.serialization.SealedClassSerializer (role name; the real one is final): hands
// every call on to the real sealed-class serializer of the base class and its subclasses.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PolymorphicSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public PolymorphicSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers) {
        kotlin.reflect.KClass[] realSubclasses = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) realSubclasses[i] = (kotlin.reflect.KClass) ke.x_2.unwrap(subclasses[i]);
        this.real = new kotlinx.serialization.SealedClassSerializer(serialName, (kotlin.reflect.KClass) ke.x_2.unwrap(baseClass),
                realSubclasses, subclassSerializers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
