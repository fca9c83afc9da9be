// Stand-in for ListenableFuture.await (renamed): waits for the future here (blocking the caller's thread).
package j7;

public final class e0_2 {
    private e0_2() {
    }

    public static Object a(Object future, Object worker, Object continuation) throws Throwable {
        try {
            // Blocks the calling thread here, where the real await suspends.
            return ((java.util.concurrent.Future<?>) future).get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
    }
}
