// Stand-in for androidx.activity.OnBackPressedCallback (renamed): handlers.BackHandlerCallback under the
// name whose back action is the subclass's onTrigger(); action is the callback told when enabled changes;
// onStart/onProgress/onCancel are the predictive back gesture's steps (none is delivered by this host).
package app.backpress;

public abstract class BackCallback extends handlers.BackHandlerCallback {
    public app.plugin.ActionBase action;

    public BackCallback(boolean enabled) {
        super(enabled, null);
    }

    public abstract void onTrigger();

    public void onStart(BackEvent backEvent) {
    }

    public void onProgress(BackEvent backEvent) {
    }

    public void onCancel() {
    }

    @Override
    public void handleOnBackPressed() {
        onTrigger();
    }
}
