// Stand-in for the Compose runtime's key-hash setter helper (renamed): remembers the compound key hash and
// applies it to the current node with the setter (the set-compositeKeyHash step of ComposeUiNode).
package support;

public final class StringUtils {
    private StringUtils() {
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        h1.r_2 c = (h1.r_2) composer;
        c.updateRememberedValue(Integer.valueOf(keyHash));
        c.apply(Integer.valueOf(value), setter);
    }
}
