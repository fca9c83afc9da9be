/*
 * A singleton: the private constructor leaves INSTANCE as the only object, so checking identity
 * against it is enough.
 */
package app.size;

/** A side of the size that is not fixed. */
public final class Unspecified implements Dimension {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
