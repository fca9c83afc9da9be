// Stand-in for a class of androidx.compose.ui.unit (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public class DpValues {
    public static int compare(float p0, float p1) {
        return Float.compare(p0, p1);
    }

}
