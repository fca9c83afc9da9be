// Stand-in for WorkManager's network constraint log tag (role name).
package network;

public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
