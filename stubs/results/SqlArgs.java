// Stand-in for Play Services' task result helper (renamed): hands a call's status and pending
// intent to its callback.
package results;

public final class SqlArgs {
    private SqlArgs() {
    }

    public static void dispatch(com.google.android.gms.common.api.Status status, android.app.PendingIntent pendingIntent,
            callbacks.CallbackStub callback) {
        callback.onResult(status, pendingIntent);
    }
}
