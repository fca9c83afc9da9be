/*
 * Hand-written kotlinx.serialization serializer for PublicationEntry under a fixed serial name. A
 * lazily built class descriptor lists four required elements. serialize writes them by index, and
 * deserialize reads them in whatever order the format yields them. deserialize records in a bit
 * mask which ones arrived and passes that mask to PublicationEntry's constructor. The category
 * element goes through the serializer held at index 3 of PublicationEntry.childSerializers; the
 * other three are plain strings.
 */
package directory;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of the invite info (PublicationEntry): code, name, url, category; all four required. */
public final class PublicationEntrySerializer implements tf.a_2 {
    public static final PublicationEntrySerializer INSTANCE = new PublicationEntrySerializer();

    private static final String SERIAL_NAME = "world.respect.datalayer.respect.model.invite.RespectInviteInfo";

    /**
     * Built on the first getDescriptor call and cached afterwards; getDescriptor is synchronized,
     * so concurrent first calls build it only once.
     */
    private SerialDescriptor descriptor;

    private PublicationEntrySerializer() {
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.serialization.KSerializer<Object> categorySerializer() {
        // The slot holds a Lazy, so the category serializer is created on first use and the same
        // one is returned afterwards.
        Object serializer = ((kotlin.Lazy) PublicationEntry.childSerializers[3]).getValue();
        return (kotlinx.serialization.KSerializer<Object>) serializer;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            SerialDescriptor string = kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
            SerialDescriptor category = categorySerializer().getDescriptor();
            descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                SERIAL_NAME, new SerialDescriptor[0], builder -> {
                    // The order of these element calls fixes the indices 0 to 3 used by serialize
                    // and deserialize; reordering them would swap fields in the encoded form.
                    builder.element("code", string, java.util.Collections.emptyList(), false);
                    builder.element("name", string, java.util.Collections.emptyList(), false);
                    builder.element("url", string, java.util.Collections.emptyList(), false);
                    // The final false marks each element as not optional, so the descriptor
                    // declares all four as required.
                    builder.element("category", category, java.util.Collections.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                });
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicationEntry entry = (PublicationEntry) value;
        SerialDescriptor d = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeStringElement(d, 0, entry.code);
        out.encodeStringElement(d, 1, entry.name);
        out.encodeStringElement(d, 2, entry.url);
        out.encodeSerializableElement(d, 3, categorySerializer(), entry.category);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder in = decoder.beginStructure(d);
        // Bit mask of decoded fields: code sets 1, name 2, url 4 and category 8, so a complete
        // object gives 15.
        int seen = 0;
        String code = null;
        String name = null;
        String url = null;
        EntryCategory category = null;
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                // A key that appears twice overwrites the earlier value, and its mask bit is
                // simply set again.
                case 0: code = in.decodeStringElement(d, 0); seen |= 1; break;
                case 1: name = in.decodeStringElement(d, 1); seen |= 2; break;
                case 2: url = in.decodeStringElement(d, 2); seen |= 4; break;
                case 3: category = (EntryCategory) in.decodeSerializableElement(d, 3, categorySerializer(), category); seen |= 8; break;
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        // Fields that never arrived stay null and their bits stay clear; for example, a missing
        // category leaves the mask at 7.
        return new PublicationEntry(seen, code, name, url, category);
    }
}
