// Stand-in for androidx.appcompat.widget.ActionMenuView: the framework action menu view with the
// listener and presenter callback the toolbar menu uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Extends the framework class here; AppCompat's extends LinearLayoutCompat.
 */
public class ActionMenuView extends android.widget.ActionMenuView {
    /** Where item clicks go. */
    public Object mOnMenuItemClickListener;
    /** Told when the menu closes. */
    public menu.MenuPresenterCallback mMenuBuilderCallback;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
