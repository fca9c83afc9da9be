// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed): a fragments.HostActivity (lifecycle
// owner keeping its view models) that offers a support action bar through its delegate.
package appcompat;

import android.view.MenuInflater;
import android.view.MenuItem;

import actionbar.ActionBarCompat;

public class BaseActivity extends fragments.HostActivity {
    private ActivityDelegate delegate;

    public ActivityDelegate getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegate(this);
        }
        return delegate;
    }

    public ActionBarCompat getSupportActionBar() {
        ActivityDelegate activityDelegate = getDelegate();
        activityDelegate.initActionBar();
        return activityDelegate.actionBar;
    }

    /** Up navigation from the action bar; a host overrides it to go back. */
    public boolean onSupportNavigateUp() {
        // Always false here; AppCompatActivity instead starts the parent activity declared for it
        // and returns true when one is declared.
        return false;
    }

    /** System back: an installed toolbar may collapse its action view first. */
    @Override
    public void onBackPressed() {
        if (delegate != null && delegate.actionBar instanceof ToolbarActionBar
                && ((ToolbarActionBar) delegate.actionBar).toolbar.handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {
        if (delegate != null && delegate.actionBar instanceof ToolbarActionBar) {
            ((ToolbarActionBar) delegate.actionBar).populateOptionsMenu();
            return;
        }
        super.invalidateOptionsMenu();
    }

    /** The activity title shows in the support action bar. */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (delegate != null && delegate.actionBar instanceof ToolbarActionBar) {
            ((ToolbarActionBar) delegate.actionBar).toolbar.setTitle(title);
        }
    }

    /** With a toolbar as the action bar, the options menu lives in the toolbar, not the window. */
    @Override
    public boolean onCreatePanelMenu(int featureId, android.view.Menu menu) {
        if (featureId == android.view.Window.FEATURE_OPTIONS_PANEL && delegate != null
                && delegate.actionBar instanceof ToolbarActionBar) {
            return false;
        }
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Home goes to onSupportNavigateUp without the check AppCompatActivity makes, that a
        // support action bar is shown with the up option on.
        return item.getItemId() == android.R.id.home && onSupportNavigateUp();
    }

}
