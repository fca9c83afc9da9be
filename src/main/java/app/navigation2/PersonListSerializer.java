/*
 * Serializes PersonList as a four-element structure in which every element is optional. Decoding
 * starts from the defaults, overwrites each value the decoder reports and sets that element's bit
 * in seenMask. The PersonList mask constructor then drops any unflagged value back to its default.
 * Encoding writes an element only when it differs from its default, unless the encoder asks for
 * defaults, so a route with all defaults can encode as an empty structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonListSerializer implements GeneratedSerializer {

    public static final PersonListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonListSerializer personListSerializer = new PersonListSerializer();
        INSTANCE = personListSerializer;
        // The count 4 must equal the number of addElement calls, and their order fixes the indices
        // 0 to 3 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonList", personListSerializer, 4);
        // true marks each element optional, which is what lets the decoder leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("filterByRoleStr", true);
        pluginGeneratedSerialDescriptor.addElement("isTopLevel", true);
        pluginGeneratedSerialDescriptor.addElement("resultDestStr", true);
        pluginGeneratedSerialDescriptor.addElement("showInviteCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String filterByRoleStr = null;
        String showInviteCode = null;
        String resultDestStr = null;
        boolean isTopLevel = false;
        // Bits accumulate with |=, one per element: 1, 2, 4 and 8 for indices 0 to 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding, so an explicit null is accepted. A repeated element replaces
                // the earlier value.
                filterByRoleStr = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, filterByRoleStr);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // isTopLevel is a plain boolean element and can never be null.
                isTopLevel = beginStructure.decodeBooleanElement(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                resultDestStr = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, resultDestStr);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                showInviteCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, showInviteCode);
                seenMask |= 8;
            } else {
                // Indices beyond 3 have no field, so decoding aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is the mask constructor's, with isTopLevel last, not the element order.
        return new PersonList(seenMask, filterByRoleStr, resultDestStr, showInviteCode, isTopLevel);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PersonList personList = (PersonList) obj;
        ke.l_2.e("value", personList);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || personList.filterByRoleStr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, personList.filterByRoleStr);
        }
        // For example, a false isTopLevel is skipped unless the encoder asks for defaults, while
        // true is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || personList.isTopLevel) {
            beginStructure.encodeBooleanElement(descriptor2, 1, personList.isTopLevel);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || personList.resultDestStr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, personList.resultDestStr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || personList.showInviteCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, personList.showInviteCode);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order matches the elements: the three strings use the nullable wrapper and the
        // flag uses the plain boolean serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return xf.a1.b;
    }
}
