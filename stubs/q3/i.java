// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class i {
    public static void b(String p0) {
        throw new IllegalStateException(p0);
    }

    /** require(...) failed. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

}
