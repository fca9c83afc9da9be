// Stand-in for a class of androidx.compose.foundation.text (text field internals) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class SelectionLayout {
    public text.LayoutResult layoutResult;
}
