// Stand-in for WorkManager's network request callback (role name).
package network;

public class ConnectivityCallback extends android.net.ConnectivityManager.NetworkCallback {
}
