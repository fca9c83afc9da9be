package school.model;

import tf.KSerializer;

/**
 * Companion for AssignmentQuareTecRef that gives FourBlobRecord as its serializer.
 */
public final class ExtraInfo {
    public final KSerializer serializer() {
        return FourBlobRecord.INSTANCE;
    }
}
