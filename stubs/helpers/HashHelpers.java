// Stand-in for a Kotlin data-class hashCode step (role name): (hash + hash of value) * multiplier.
package helpers;

public final class HashHelpers {
    private HashHelpers() {}

    public static int combineStringHash(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
