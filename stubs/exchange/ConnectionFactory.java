// Stand-in for OkHttp's exchange finder factory (renamed): the pool's limits and the listener.
package exchange;

public class ConnectionFactory {
    public final scheduling.TaskScheduler taskRunner;
    public final int capacity;
    public final int interval;
    public final int minSize;
    public final int maxSize;
    public final boolean retryEnabled;
    public final boolean compactData;
    public final Object listener;

    public ConnectionFactory(scheduling.TaskScheduler taskRunner, int capacity, int interval, int minSize, int maxSize,
            boolean retryEnabled, boolean compactData, Object listener) {
        this.taskRunner = taskRunner;
        this.capacity = capacity;
        this.interval = interval;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.retryEnabled = retryEnabled;
        this.compactData = compactData;
        this.listener = listener;
    }
}
