// Stand-in for the receiver of Play Services' FIDO2 app callbacks (renamed): gets the status and
// the pending intent of a FIDO2 call.
package callbacks;

public interface CallbackStub {
    void onResult(com.google.android.gms.common.api.Status status, android.app.PendingIntent pendingIntent);
}
