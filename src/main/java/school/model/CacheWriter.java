/*
 * Converts FlagRecord values to and from a single string under the descriptor name
 * world.respect.AssignmentAssigneeRefTypeEnum. serialize writes the string "class" for any value.
 * deserialize returns the first entry of FlagRecord.entries when the decoded string is "class".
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

public final class CacheWriter implements KSerializer {
    public static final CacheWriter INSTANCE = new CacheWriter();

    public static final g1_2 descriptor = StringDescriptors.create("world.respect.AssignmentAssigneeRefTypeEnum");

    @Override // tf.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        FlagRecord value = (FlagRecord) obj;
        Intrinsics.e("value", value);
        encoder.encodeString("class");
    }

    @Override // tf.KSerializer
    public final Object deserialize(Decoder decoder) {
        CompoundRecord companion = FlagRecord.Companion;
        String str = decoder.decodeString();
        companion.getClass();
        Intrinsics.e("value", str);
        // The test does not depend on entry. For the input "class" the loop returns on its first
        // pass, and for any other input it runs through every entry.
        for (FlagRecord entry : FlagRecord.entries) {
            entry.getClass();
            if ("class".equals(str)) {
                return entry;
            }
        }
        // Reached for any decoded string other than "class", or when FlagRecord.entries is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override // tf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
