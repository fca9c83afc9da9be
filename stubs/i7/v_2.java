// Stand-in for androidx.work.ListenableWorker (renamed): its parameters (b.a = id) and foreground info.
package i7;

public abstract class v_2 {
    /** WorkerParameters: a = the work id. */
    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }

    public final Params b;

    protected v_2(Params params) {
        this.b = params;
    }

    /** getForegroundInfoAsync: a future of the ForegroundInfo (none by default). */
    public java.util.concurrent.Future<l_2> c() {
        // Completes with null; WorkManager's default fails with IllegalStateException.
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }
}
