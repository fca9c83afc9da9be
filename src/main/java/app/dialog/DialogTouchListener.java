/*
 * Forwards touches that land outside a dialog's content area to the dialog as outside touches. The
 * content bounds are shifted by the shadow frame's left and top insets captured at construction.
 * Touches inside those bounds return false and are handled normally.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    /**
     * Window touch slop scaled for the dialog's display, used to place the synthetic event on
     * pre-API-28 devices.
     */
    public final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect shadowFrame) {
        this.dialog = dialog;
        Context context = dialog.getContext();
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        this.left = shadowFrame.left;
        this.top = shadowFrame.top;
        this.touchSlop = viewConfiguration.getScaledWindowTouchSlop();
    }
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById = view.findViewById(android.R.id.content);
        int i = this.left;
        int left = findViewById.getLeft() + i;
        int width = findViewById.getWidth() + left;
        int i2 = this.top;
        // Content rect offset by the insets, e.g. insets 16/16 and a content view at 0,0 sized
        // 300x200 give (16,16)-(316,216).
        RectF rectF = new RectF(left, findViewById.getTop() + i2, width, findViewById.getHeight() + (findViewById.getTop() + i2));
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        MotionEvent copy = MotionEvent.obtain(motionEvent);
        // An ACTION_UP (1) becomes ACTION_OUTSIDE (4) on the copy; the original event is left
        // unchanged.
        if (motionEvent.getAction() == 1) {
            copy.setAction(4);
        }
        // Below API 28 the copy becomes ACTION_DOWN one pixel past the touch slop above and left
        // of the window, so the dialog's out-of-bounds check counts it as outside.
        if (Build.VERSION.SDK_INT < 28) {
            copy.setAction(0);
            int i3 = this.touchSlop;
            copy.setLocation((-i3) - 1, (-i3) - 1);
        }
        // A click is reported on the view before forwarding; the dialog's answer becomes this
        // listener's result.
        view.performClick();
        return this.dialog.onTouchEvent(copy);
    }
}
