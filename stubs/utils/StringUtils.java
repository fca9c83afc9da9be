// Stand-in for the R8-outlined set-compositeKeyHash step of a layout node (role name): helpers.KeyHashes.
package utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        helpers.KeyHashes.apply(hash, composer, value, setter);
    }
}
