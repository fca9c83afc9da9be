/*
 * Folds fields into a generated hashCode one step at a time.
 */
package app.hashing;

/**
 * Steps of a generated hashCode.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + hashOf(value)) * multiplier, with null hashing to 0. */
    public static int hashStep(int hash, Object value, int multiplier) {
        // For example, (1 + 5) * 31 gives 186; int overflow wraps around.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
