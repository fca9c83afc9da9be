// Stand-in for a pending task that can be aborted (renamed).
package tasks;

public interface PendingTask {
    void abort();
}
