// Stand-in for kotlinx.coroutines.JobSupport (renamed): a job that cancels with a given cause.
package async;

public interface JobBase extends kotlinx.coroutines.Job {
    void cancelImpl(java.util.concurrent.CancellationException cause);
}
