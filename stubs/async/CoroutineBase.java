// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed); extends the real one. cancelImpl =
// cancelInternal, cancelWith = cancelCoroutine, onCancellationInternal = onCancelled,
// onReceiveResult = onCompleted, cancellationMessage = cancellationExceptionMessage.
package async;

import java.util.concurrent.CancellationException;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> implements JobBase {
    public final continuations.Context context;

    public CoroutineBase(continuations.Context context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.context = context;
    }

    public void cancelImpl(CancellationException cause) {
        cancelWith(cause);
    }

    @Override
    public void cancelInternal(Throwable cause) {
        // A cause that is not a CancellationException is wrapped in a JobCancelledException in
        // this stub, unlike kotlinx.coroutines, whose cancelInternal passes the cause on
        // unchanged.
        cancelImpl(cause instanceof CancellationException ? (CancellationException) cause
                : new JobCancelledException(cancellationMessage(), cause, this));
    }

    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public void onCancellationInternal(Throwable cause, boolean handled) {
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onCancellationInternal(cause, handled);
    }

    public void onReceiveResult(Object value) {
    }

    @Override
    protected void onCompleted(Object value) {
        onReceiveResult(value);
    }
}
