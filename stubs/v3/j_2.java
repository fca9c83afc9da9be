// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed): a future completed
// by set / setException, with listeners (a(listener, executor) = addListener).
package v3;

public final class j_2 extends java.util.concurrent.CompletableFuture<Object> implements bb.a_2 {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
