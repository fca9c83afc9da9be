/*
 * Companion of ListRecord; serializer() returns ShortRecord.INSTANCE.
 */
package school.model;

import tf.KSerializer;

public final class ParsableFormat {
    public final KSerializer serializer() {
        return ShortRecord.INSTANCE;
    }
}
