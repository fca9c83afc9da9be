// Stand-in for androidx.appcompat.app.WindowDecorActionBar (renamed): the action bar of the window
// decor, handing on to the framework action bar.
package appcompat;

import android.app.ActionBar;

import actionbar.ActionBarCompat;

public final class WindowDecorActionBar extends ActionBarCompat {
    public final ActionBar frameworkBar;

    public WindowDecorActionBar(ActionBar frameworkBar) {
        this.frameworkBar = frameworkBar;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        frameworkBar.setDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void show() {
        frameworkBar.show();
    }

    @Override
    public void onDestroy() {
    }
}
