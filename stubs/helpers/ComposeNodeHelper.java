// Stand-in for the set-compositeKeyHash step of a layout node (role name): helpers.KeyHashes.
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }
}
