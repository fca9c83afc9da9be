// Stand-in for a class of androidx.compose.ui.node (renamed): only the members the app calls; layout and drawing do nothing.
package t2;

public class RemeasureHandle {
    public Object m() {
        return null;
    }

}
