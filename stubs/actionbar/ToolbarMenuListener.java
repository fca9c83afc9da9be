// Stand-in for AppCompat's ToolbarActionBar menu-click listener (renamed): hands a toolbar menu
// click to the action bar's window callback.
package actionbar;

import android.view.MenuItem;
import android.view.Window;

public final class ToolbarMenuListener implements android.widget.Toolbar.OnMenuItemClickListener {
    public final appcompat.ToolbarActionBar actionBar;

    public ToolbarMenuListener(appcompat.ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return actionBar.windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }
}
