/*
 * Holds the mutable state of one view's floating toolbar. This is the action mode currently shown,
 * which ToolbarAction finishes after an item click, together with a show task not yet run, dismiss
 * requests and an optional override for a session's callbacks.
 */
package app.toolbar;

import android.view.ActionMode;
import android.view.View;

import app.common.PendingTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The floating text toolbar of a view: the action mode showing it, or the show posted to the
 * view's thread and not yet run.
 */
public final class FloatingToolbar {
    public final View view;
    /** Dismiss requests of the current session; cleared when the session ends. */
    public final List<Object> dismissal = new ArrayList<>();
    /** Replaces the callbacks of a session when set. */
    public Function1<ToolbarCallbacks, ToolbarCallbacks> callbacksOverride;
    public PendingTask pendingShow;
    public ActionMode actionMode;

    public FloatingToolbar(View view) {
        this.view = view;
    }
}
