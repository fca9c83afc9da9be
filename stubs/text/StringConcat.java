// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class StringConcat {
    public static String concat(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }

}
