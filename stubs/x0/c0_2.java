// Stand-in for Compose's default spring spec holder (renamed): d is the spec (no animation runs here).
package x0;

public final class c0_2 {
    public static final Object d = new Object();

    private c0_2() {
    }
}
