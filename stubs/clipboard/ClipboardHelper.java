// Stand-in for a class of androidx.compose.ui.platform clipboard (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package clipboard;

public class ClipboardHelper {
    public android.content.ClipboardManager clipboardManager;
    public android.content.Context context;
}
