// Stand-in for a cancellable Compose runtime job (renamed).
package runtime;

public interface CancellableJob {
    void cancel();
}
