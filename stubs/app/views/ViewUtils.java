// Stand-in for an R8-outlined view helper (renamed): a view's parent.
package app.views;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
