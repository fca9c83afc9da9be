/*
 * Checks an optional CancellationSignal before a credential flow continues, logging when the
 * signal is missing or already canceled, and runs an action only when the flow has not been
 * canceled.
 */
package credentials.playservices.internal;

import android.os.CancellationSignal;
import android.util.Log;

import functions.Action;

public final class CancellationHelper {
    /**
     * A null signal counts as not canceled, so callers that pass none still proceed.
     */
    public static boolean checkCancelled(CancellationSignal cancellationSignal) {
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
            return false;
        }
        Log.i("PlayServicesImpl", "No cancellationSignal found");
        return false;
    }

    public static void runIfNotCancelled(CancellationSignal cancellationSignal, Action action) {
        if (checkCancelled(cancellationSignal)) {
            return;
        }
        action.invoke();
    }
}
