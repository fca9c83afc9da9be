// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar, inflated from layouts.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** The menu providers of this toolbar's menu host (MenuProvider entries). */
    public static final class MenuHostHelper {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> mMenuProviders = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();
    /** The listener menu clicks go to. */
    public OnMenuItemClickListener mOnMenuItemClickListener;
    /** Whether system back first collapses an expanded action view of this toolbar. */
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mOnMenuItemClickListener = listener;
        super.setOnMenuItemClickListener(listener);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        // Only stores the flag; AppCompat's Toolbar also registers a system back callback while an
        // action view is expanded.
        backInvokedCallbackEnabled = enabled;
    }

    /** System back: collapses an expanded action view when enabled; true when it did. */
    public boolean handleBack() {
        if (backInvokedCallbackEnabled && hasExpandedActionView()) {
            collapseActionView();
            return true;
        }
        return false;
    }
}
