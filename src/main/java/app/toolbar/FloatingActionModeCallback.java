/*
 * Connects the platform's floating action mode to one toolbar session. Creating the mode fills the
 * menu through the populate callback. The platform asks for the content rectangle through
 * contentRect, and destroying the mode completes the session. Item clicks are not handled in this
 * class, because each menu item carries its own click listener.
 */
package app.toolbar;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The floating action mode of a toolbar session; the session finishes when the mode is destroyed.
 */
public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final ToolbarCallbacks callbacks;

    public FloatingActionModeCallback(ToolbarCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callbacks.populate.invoke(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false tells the platform nothing changed, so the menu filled at creation stays
        // as it is.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.session.finish();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        callbacks.contentRect.invoke(outRect);
    }
}
