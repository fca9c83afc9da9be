// Stand-in for a class of androidx.compose.ui.unit (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package units;

public class TextSizes {
    public static final long UNSPECIFIED = 0L;
}
