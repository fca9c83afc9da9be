/*
 * Encodes StateHolder as its value string under the descriptor name world.respect.StatusEnum.
 * Decoding returns the first entry in StateHolder.entries whose value equals the decoded string.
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

public final class StateHolderSerializer implements KSerializer {

    public static final StateHolderSerializer INSTANCE = new StateHolderSerializer();

    public static final g1_2 descriptor = StringDescriptors.create("world.respect.StatusEnum");

    @Override // tf.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        StateHolder value = (StateHolder) obj;
        Intrinsics.e("value", value);
        encoder.encodeString(value.value);
    }

    @Override // tf.KSerializer
    public final Object deserialize(Decoder decoder) {
        StateHolderCompanion companion = StateHolder.Companion;
        String str = decoder.decodeString();
        companion.getClass();
        Intrinsics.e("value", str);
        // A linear scan in the order of entries, so if two entries shared a value, the earlier one
        // would be returned.
        for (StateHolder entry : StateHolder.entries) {
            if (entry.value.equals(str)) {
                return entry;
            }
        }
        // An unmatched string ends here with NoSuchElementException; no null or default entry is
        // returned.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override // tf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
