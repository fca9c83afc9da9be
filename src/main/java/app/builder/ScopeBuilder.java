/*
 * An immutable pair of an int kind and an owner object, with no behaviour of its own.
 */
package app.builder;

/**
 * A statement adapter that a DAO holder builds for itself: kind picks which one, owner is the holder
 * (the generated DAO implementation reads both).
 */
public final class ScopeBuilder {
    public final int kind;
    public final Object owner;

    public ScopeBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
