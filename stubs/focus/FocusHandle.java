// Stand-in for a class of androidx.compose.ui.focus (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package focus;

public class FocusHandle {
}
