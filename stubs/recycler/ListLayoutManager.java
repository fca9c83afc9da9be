// Stand-in for androidx.recyclerview RecyclerView.LayoutManager (renamed): lays out the children of
// its host view group; the adapter position of a child is its index in its parent.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public ViewGroup host;

    public final int childCount() {
        return host == null ? 0 : host.getChildCount();
    }

    public final View getChildAt(int index) {
        return host == null ? null : host.getChildAt(index);
    }

    public final int getPaddingLeft() {
        return host == null ? 0 : host.getPaddingLeft();
    }

    public final int getPaddingRight() {
        return host == null ? 0 : host.getPaddingRight();
    }

    public final int getWidth() {
        return host == null ? 0 : host.getWidth();
    }

    /** The adapter position of a child: its index among its parent's children. */
    public static int positionOf(View child) {
        return child.getParent() instanceof ViewGroup ? ((ViewGroup) child.getParent()).indexOfChild(child) : -1;
    }
}
