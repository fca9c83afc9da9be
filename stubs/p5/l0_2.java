// Stand-in for androidx.fragment.app.FragmentManager (renamed): J(level) = isLoggingEnabled(level).
package p5;

public class l0_2 {
    public static boolean J(int level) {
        // Unlike FragmentManager, this ignores enableDebugLogging, so only Log.isLoggable decides.
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
