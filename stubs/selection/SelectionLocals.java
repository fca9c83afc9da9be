// Stand-in for a class of androidx.compose.foundation.text.selection (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package selection;

public class SelectionLocals {
    public static final runtime.CompositionLocal LOCAL = null;
}
