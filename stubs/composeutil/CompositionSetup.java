// Stand-in for the Compose runtime's key-hash setter helper (renamed): remembers the compound key hash and
// applies it to the current node with the setter.
package composeutil;

public final class CompositionSetup {
    private CompositionSetup() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        support.StringUtils.setKeyHash(keyHash, composer, value, setter);
    }
}
