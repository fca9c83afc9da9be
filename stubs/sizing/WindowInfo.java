// Stand-in for a class of androidx.compose.ui.platform window info (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package sizing;

public class WindowInfo {
}
