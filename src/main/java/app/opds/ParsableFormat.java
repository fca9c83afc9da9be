/*
 * Hands out BoolRecord.INSTANCE as the serializer, so every call returns that one shared object.
 */
package app.opds;

/**
 * Companion of [ContributorObject]: gives its serializer.
 */
public final class ParsableFormat {
    public final tf.a_2 serializer() {
        return BoolRecord.INSTANCE;
    }
}
