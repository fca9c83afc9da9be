// Stand-in for a class of androidx.compose.ui.platform clipboard (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package clip;

public class ClipContent {
    public android.content.ClipData clipData;
}
