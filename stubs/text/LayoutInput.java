// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class LayoutInput {
    public int overflow;
    public text.TextStyle style;
}
