// Stand-in for androidx.appcompat.app.ToolbarActionBar (renamed): a toolbar acting as the action bar;
// it shows the title, the up button and the options menu.
package appcompat;

import android.content.res.TypedArray;
import android.view.View;

import actionbar.ActionBarCompat;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionBar extends ActionBarCompat {
    public final Toolbar toolbar;
    public final ActivityDelegate.WindowCallback windowCallback;
    /** Routes the toolbar's menu clicks to the host's options-menu handling. */
    public final actionbar.ToolbarMenuListener menuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, ActivityDelegate.WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.windowCallback = windowCallback;
        this.menuCallback = new actionbar.ToolbarMenuListener(this);
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(menuCallback);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        if (!enabled) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
            return;
        }
        TypedArray attributes = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        toolbar.setNavigationIcon(attributes.getDrawable(0));
        attributes.recycle();
        toolbar.setNavigationContentDescription("Navigate up");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls onSupportNavigateUp directly and drops its result; AppCompat's toolbar
                // action bar instead hands a home (android.R.id.home) item to the window
                // callback's onMenuItemSelected.
                if (windowCallback.host instanceof BaseActivity) {
                    ((BaseActivity) windowCallback.host).onSupportNavigateUp();
                }
            }
        });
    }

    @Override
    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        toolbar.setNavigationOnClickListener(null);
        toolbar.setOnMenuItemClickListener(null);
    }

    /** Builds the options menu into the toolbar. */
    public void populateOptionsMenu() {
        toolbar.getMenu().clear();
        if (windowCallback.host.onCreateOptionsMenu(toolbar.getMenu())) {
            windowCallback.host.onPrepareOptionsMenu(toolbar.getMenu());
        }
    }
}
