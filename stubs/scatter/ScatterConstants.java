// Stand-in for androidx.collection's empty array constant (role name).
package scatter;

public final class ScatterConstants {
    public static final Object[] EMPTY = new Object[0];

    private ScatterConstants() {
    }
}
