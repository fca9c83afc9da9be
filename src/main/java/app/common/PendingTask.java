/*
 * Runs on the view's thread to start a floating action mode for a toolbar session. It clears the
 * toolbar's pending show, asks the view for the mode, and then either records the mode on the
 * toolbar or finishes the session when the view refuses.
 */
package app.common;

import android.view.ActionMode;

import app.toolbar.FloatingActionModeCallback;
import app.toolbar.FloatingToolbar;
import app.toolbar.ToolbarCallbacks;
import app.toolbar.ToolbarSession;

/**
 * A task posted to a view's thread; kind 7 shows the floating toolbar there (a refused action mode
 * ends the session at once).
 */
public final class PendingTask implements Runnable {
    public final FloatingToolbar toolbar;
    public final ToolbarCallbacks callbacks;
    public final ToolbarSession session;
    public final int kind;

    public PendingTask(FloatingToolbar toolbar, ToolbarCallbacks callbacks, ToolbarSession session, int kind) {
        this.toolbar = toolbar;
        this.callbacks = callbacks;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 7 is handled; any other kind throws when the task runs, not when it is posted.
        if (kind != 7) {
            throw new IllegalStateException("unknown pending task kind " + kind);
        }
        // The pending show is cleared first, so the toolbar no longer refers to this task even
        // when the mode is refused.
        toolbar.pendingShow = null;
        ActionMode mode = toolbar.view.startActionMode(new FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            session.finish();
        } else {
            toolbar.actionMode = mode;
        }
    }
}
