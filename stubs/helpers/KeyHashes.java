// Stand-in for the compose Updater.set of a node's composite key hash (role name): remembers the
// hash and hands it to the node setter.
package helpers;

public final class KeyHashes {
    private KeyHashes() {}

    public static void apply(int hash, Object composer, int value, Object setter) {
        h1.r_2 c = (h1.r_2) composer;
        c.i0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
