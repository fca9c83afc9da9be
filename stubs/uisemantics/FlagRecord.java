// Stand-in for a class of androidx.compose.ui.semantics (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package uisemantics;

public class FlagRecord {
    public static final uisemantics.FlagRecord PRIMARY = new uisemantics.FlagRecord();
}
