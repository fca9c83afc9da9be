// Stand-in for a merged kotlinx.coroutines lambda (renamed), picked by kind: 6 disposes the
// DisposableHandle it holds; 7 cancels the Job it holds when the watched job fails (same message).
package af;

public final class r_2 implements je.c_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                ((kotlinx.coroutines.DisposableHandle) ke.x_2.unwrap(target)).dispose();
                return kotlin.Unit.INSTANCE;
            case 7: {
                Throwable cause = (Throwable) argument;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ke.x_2.unwrap(target);
                if (cause != null) {
                    job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), null));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
