// Stand-in for the predictive-back OnBackPressedCallback of PredictiveBackHandler (role name).
package handlers;

/**
 * Only the back action is kept; the predictive back start, progress and cancel events that
 * OnBackPressedCallback can take are not handled.
 */
public class BackEventCallback extends BackHandlerCallback {
    public BackEventCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled, onBack);
    }
}
