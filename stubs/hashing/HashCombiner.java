// Stand-in for a Kotlin data-class hashCode step (role name): (hash + hash of value) * multiplier.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
