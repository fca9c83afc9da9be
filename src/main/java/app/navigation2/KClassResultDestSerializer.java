/*
 * Converts KClassResultDest to and from kotlinx.serialization formats as two required elements.
 * resultPopUpTo sits at index 0 and is written through KClassStringSerializer as the class's
 * qualified name, and resultKey sits at index 1 as a string. serialize writes them in index order.
 * deserialize accepts them in any order, marks each in a bit mask, and hands the mask to the
 * KClassResultDest constructor, which throws unless both were seen.
 */
package app.navigation2;

import kotlin.reflect.KClass;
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

public final class KClassResultDestSerializer implements GeneratedSerializer {
    public static final KClassResultDestSerializer INSTANCE = new KClassResultDestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.KClassResultDest", INSTANCE, 2);
        // The order of these calls fixes indices 0 and 1, which serialize, deserialize and
        // childSerializers all rely on.
        generatedDescriptor.addElement("resultPopUpTo", false);
        generatedDescriptor.addElement("resultKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        KClassResultDest value = (KClassResultDest)object;
        SerialDescriptor desc = KClassResultDestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The class is written as its qualified name. A class that has none, such as a local or
        // anonymous class, makes serialization fail with IllegalArgumentException.
        output.encodeSerializableElement(desc, 0, KClassStringSerializer.INSTANCE, value.resultPopUpTo);
        output.encodeStringElement(desc, 1, value.resultKey);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{KClassStringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = KClassResultDestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean notFinished = true;
        int bitFlags = 0;
        KClass resultPopUpTo = null;
        String resultKey = null;
        while(notFinished) {
            int n = input.decodeElementIndex(desc);
            if(n == -1) {
                notFinished = false;
            }
            else if(n == 0) {
                // Reading the element back loads the class by that name. A name that no longer
                // resolves surfaces as ClassNotFoundException from KClassStringSerializer.
                resultPopUpTo = (KClass)input.decodeSerializableElement(desc, 0, KClassStringSerializer.INSTANCE, resultPopUpTo);
                bitFlags |= 0b01;
            }
            else {
                if(n != 1) {
                    throw new UnknownFieldException(n);
                }
                resultKey = input.decodeStringElement(desc, 1);
                bitFlags |= 0b10;
            }
        }
        input.endStructure(desc);
        // With both bits set the mask is 0b11 = 3, which the constructor requires. With only
        // resultKey present it is 2, and construction throws.
        return new KClassResultDest(bitFlags, resultPopUpTo, resultKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return KClassResultDestSerializer.descriptor;
    }
}
