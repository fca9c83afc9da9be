// Stand-in for a class of androidx.compose.ui.text / kotlin.text (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class LayoutInput {
    public boolean overflow;
    public long style;
}
