// Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory (renamed): named low-priority threads.
package k5;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
