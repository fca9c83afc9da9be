// Stand-in for androidx.appcompat.app.AppCompatDelegate (renamed): keeps the support action bar of
// its activity.
package appcompat;

import android.app.Activity;
import android.view.MenuInflater;

import actionbar.ActionBarCompat;

public final class ActivityDelegate {
    /** The window callback wrapper: actionBarCallback handles menu clicks for the action bar. */
    public static final class WindowCallback {
        public final Activity host;
        public Object actionBarCallback;

        WindowCallback(Activity host) {
            this.host = host;
        }

        public boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
            return host.onMenuItemSelected(featureId, item);
        }
    }

    public final Object host;
    public final CharSequence title;
    public final WindowCallback windowCallback;
    public ActionBarCompat actionBar;
    public MenuInflater menuInflater;

    public ActivityDelegate(Activity host) {
        this.host = host;
        this.title = host.getTitle();
        this.windowCallback = new WindowCallback(host);
    }

    /** No support action bar comes from the window decor here: a toolbar is installed instead. */
    public void initActionBar() {
    }

    public MenuInflater getMenuInflater() {
        if (menuInflater == null) {
            initActionBar();
            // A plain MenuInflater on the activity; AppCompat's delegate instead builds a
            // SupportMenuInflater over the action bar's themed context, which also reads AppCompat
            // menu attributes.
            menuInflater = new MenuInflater((Activity) host);
        }
        return menuInflater;
    }

    public void invalidateOptionsMenu() {
        if (actionBar instanceof ToolbarActionBar) {
            ((ToolbarActionBar) actionBar).populateOptionsMenu();
        } else {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
