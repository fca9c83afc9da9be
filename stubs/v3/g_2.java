// Stand-in for androidx.concurrent.futures helpers (renamed): f(future) = the done future's value,
// throwing its failure.
package v3;

public final class g_2 {
    private g_2() {}

    public static Object f(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
