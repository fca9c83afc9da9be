// Stand-in for a class of androidx.compose.ui.node (renamed): only the members the app calls; layout and drawing do nothing.
package t2;

public class NodeDrawScope {
    public c2.CanvasScope l;

    public long d() {
        return 0L;
    }

    public Object a() {
        return null;
    }

}
