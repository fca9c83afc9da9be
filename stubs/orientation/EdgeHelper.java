// Stand-in for androidx.recyclerview.widget.OrientationHelper (renamed): child edges and the space of the
// layout along its orientation (vertical here: top/bottom with margins ignored).
package orientation;

public class EdgeHelper {
    public final android.view.ViewGroup layout;

    public EdgeHelper(android.view.ViewGroup layout) {
        this.layout = layout;
    }

    public int decoratedStart(android.view.View child) {
        // Decoration insets are skipped too, unlike OrientationHelper's decorated top.
        return child.getTop();
    }

    public int decoratedEnd(android.view.View child) {
        return child.getBottom();
    }

    public int startAfterPadding() {
        return layout.getPaddingTop();
    }

    public int totalSpace() {
        return layout.getHeight() - layout.getPaddingTop() - layout.getPaddingBottom();
    }
}
