// Stand-in for the Compose dialog's API 33 back helper (renamed): a platform back callback that calls onBack,
// registered on the view's back dispatcher while the view is attached.
package app.ui;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackApi33 {
    private BackCallbackApi33() {
    }

    public static Object create(je.a_2 onBack) {
        return (OnBackInvokedCallback) onBack::a;
    }

    public static void register(android.view.View view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null && callback != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
        }
    }

    public static void unregister(android.view.View view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null && callback != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }
}
