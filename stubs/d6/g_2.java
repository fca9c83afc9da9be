// Stand-in for androidx.navigation.serialization SavedStateHandleArgDecoder (renamed): decodes a
// route object from the arguments a SavedStateHandle holds, one value per element name (a wf.c_2
// too, the renamed Decoder that tf.a_2.d takes).
package d6;

import java.util.Map;

public final class g_2 extends kotlinx.serialization.encoding.AbstractDecoder implements wf.c_2 {
    private final androidx.lifecycle.r0_2 handle;
    private final Map typeMap;
    private int index = -1;
    private String name;
    private int depth;

    public g_2(Object handle, Map typeMap) {
        this.handle = (androidx.lifecycle.r0_2) handle;
        this.typeMap = typeMap;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        depth++;
        return this;
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        depth--;
    }

    /** The next element the handle has a value for; elements it lacks keep their defaults. */
    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (handle.contains(name)) {
                return index;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return handle.get(name);
    }

    @Override
    public boolean decodeNotNullMark() {
        return handle.get(name) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        return value instanceof Number ? ((Number) value).intValue() : enumDescriptor.getElementIndex(String.valueOf(value));
    }
}
