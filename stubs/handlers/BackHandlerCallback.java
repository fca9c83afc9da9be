// Stand-in for androidx.activity.OnBackPressedCallback as made by BackHandler (role name): holds
// the enabled flag and the back action.
package handlers;

public class BackHandlerCallback {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onBack;

    public BackHandlerCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    /** handleOnBackPressed */
    public void handleOnBackPressed() {
        if (onBack != null) onBack.invoke();
    }

    /** remove from the dispatcher it was added to */
    public void remove() {
        // Only clears enabled; the real remove() takes the callback off its dispatchers instead.
        enabled = false;
    }
}
