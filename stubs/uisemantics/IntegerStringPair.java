// Stand-in for a class of androidx.compose.ui.semantics (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package uisemantics;

public class IntegerStringPair {
    public static final uisemantics.IntegerStringPair BOOLEAN_KEY = new uisemantics.IntegerStringPair();
}
