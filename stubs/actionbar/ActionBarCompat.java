// Stand-in for androidx.appcompat.app.ActionBar (renamed).
package actionbar;

public abstract class ActionBarCompat {
    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void show();

    public abstract void onDestroy();
}
