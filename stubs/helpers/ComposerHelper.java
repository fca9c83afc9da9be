// Stand-in for the R8-outlined Compose / data-class helpers (role name): the set-compositeKeyHash
// step of a layout node and a data-class hashCode step.
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    /** (hash + hash of value) * multiplier; a null value adds 0. */
    public static int combineHash(int hash, String value, int multiplier) {
        return HashHelpers.combineStringHash(hash, value, multiplier);
    }
}
