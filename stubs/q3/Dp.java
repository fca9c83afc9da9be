// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class Dp {
    public static boolean c(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

}
