// Stand-in for a merged runnable of androidx.emoji2 (renamed): kind 4 loads the emoji font for the
// initializer's loader. No emoji font provider is present on this host, so the load reports that.
package i7;

public final class q_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;
    public final int kind;

    public q_2(Object owner, Object callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        try {
            ((m8.a_2) callback).b(new IllegalStateException("No emoji font provider is available on this device"));
        } finally {
            executor.shutdown();
        }
    }
}
