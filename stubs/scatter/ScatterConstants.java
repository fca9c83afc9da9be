// Stand-in for androidx.collection's empty array constants (role name): EMPTY, and EMPTY_GROUPS (the control word
// of a map with no slots).
package scatter;

public final class ScatterConstants {
    public static final Object[] EMPTY = new Object[0];

    public static final long[] EMPTY_GROUPS = {0x80808080808080FFL};

    private ScatterConstants() {
    }
}
