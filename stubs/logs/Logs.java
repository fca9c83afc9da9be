// Stand-in for the Compose UI's internal warning log (role name): writes to the Android log.
package logs;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
