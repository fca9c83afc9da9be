/*
 * Every call returns the same SchoolAppSerializer.INSTANCE.
 */
package school.model;

/**
 * Companion of [SchoolApp]: its serializer.
 */
public final class PageKey {
    public final tf.a_2 serializer() {
        return SchoolAppSerializer.INSTANCE;
    }
}
