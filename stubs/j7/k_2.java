// Stand-in for the ListenableFuture-await listener (renamed): resumes the continuation with the future's outcome.
package j7;

public final class k_2 implements Runnable {
    public final java.util.concurrent.Future<?> future;
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public k_2(Object future, Object continuation, int kind) {
        this.future = (java.util.concurrent.Future<?>) future;
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    public void run() {
        Object result;
        try {
            result = future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
