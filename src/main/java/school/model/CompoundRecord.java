/*
 * serializer() always returns the single CacheWriter.INSTANCE and never makes a new object.
 */
package school.model;

/**
 * Companion of [FlagRecord]: its serializer.
 */
public final class CompoundRecord {
    public final Object serializer() {
        return CacheWriter.INSTANCE;
    }
}
