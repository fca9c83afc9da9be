/*
 * Builds a new Rect on every call and fills it with the size that the activity's default display
 * reports through getRectSize.
 */
package app.ui.content;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The bounds of an activity's window, read from its display when the window configuration cannot
 * be read.
 */
public final class ActivityBounds {
    private ActivityBounds() {
    }

    public static Rect compute(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
