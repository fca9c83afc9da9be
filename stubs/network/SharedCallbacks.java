// Stand-in for WorkManager's shared network callback (role name): the listeners that share it, under lock.
package network;

public final class SharedCallbacks extends android.net.ConnectivityManager.NetworkCallback {
    public static final SharedCallbacks instance = new SharedCallbacks();
    public static final Object lock = new Object();
    public static final java.util.Set<layout.AlignmentHolder> callbacks = new java.util.LinkedHashSet<>();
    public static SharedCallbacks sharedCallback;
    public static boolean registered;

    private SharedCallbacks() {
    }
}
