// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class l_2 {
    public long a;

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

}
