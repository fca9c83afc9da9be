// Stand-in for kotlinx.coroutines.JobCancellationException (renamed; internal to kotlinx.coroutines):
// the cause a job is cancelled with.
package async;

public final class JobCancelledException extends java.util.concurrent.CancellationException {
    public final transient Object job;

    public JobCancelledException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        initCause(cause);
    }
}
