// Stand-in for compose-ui's compositeKeyHash update (renamed): remembers the hash and sets it on the
// node being composed.
package keys;

public final class CompositeKeys {
    public static void apply(int hash, Object composer, int value, Object setter) {
        ((h1.r_2) composer).updateRememberedValue(Integer.valueOf(hash));
        h1.s_2.C(composer, Integer.valueOf(value), setter);
    }
}
