/*
 * Encodes ListRecord as its value string under the descriptor name world.respect.PersonGenderEnum.
 * It decodes by scanning ListRecord.entries for the first entry whose value equals the decoded
 * string.
 */
package school.model;

import app.core.StringDescriptors;
import java.util.NoSuchElementException;
import ke.Intrinsics;
import tf.KSerializer;
import vf.SerialDescriptor;
import wf.Decoder;
import wf.Encoder;
import xf.g1_2;

public final class ShortRecord implements KSerializer {
    public static final ShortRecord INSTANCE = new ShortRecord();

    public static final g1_2 descriptor = StringDescriptors.create("world.respect.PersonGenderEnum");

    @Override // tf.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ListRecord value = (ListRecord) obj;
        Intrinsics.e("value", value);
        encoder.encodeString(value.value);
    }

    @Override // tf.KSerializer
    public final Object deserialize(Decoder decoder) {
        ParsableFormat companion = ListRecord.Companion;
        String str = decoder.decodeString();
        companion.getClass();
        Intrinsics.e("value", str);
        for (ListRecord entry : ListRecord.entries) {
            // The match is exact and case-sensitive, so a string that differs only in case is not
            // found.
            if (entry.value.equals(str)) {
                return entry;
            }
        }
        // Thrown when no entry's value equals the decoded string.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override // tf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
