// Stand-in for a class of androidx.compose.ui.semantics (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package uisemantics;

public class SemanticKeys {
    public static final uisemantics.SemanticKeys MODE_KEY = new uisemantics.SemanticKeys();
}
