// Stand-in for a class of androidx.compose.ui.input.pointer (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package pointer;

public interface PointerModifierNode {
}
