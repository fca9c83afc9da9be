// Stand-in for a class of androidx.compose.ui.unit (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public class TextSizeTypes {
    public static boolean sameType(long p0, long p1) {
        return p0 == p1;
    }

}
