// Stand-in for androidx.activity.OnBackPressedCallback (renamed): handlers.BackHandlerCallback under the
// name whose back action is the subclass's onTrigger().
package app.backpress;

public abstract class BackCallback extends handlers.BackHandlerCallback {
    public BackCallback(boolean enabled) {
        super(enabled, null);
    }

    public abstract void onTrigger();

    @Override
    public void handleOnBackPressed() {
        onTrigger();
    }
}
