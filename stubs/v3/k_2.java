// Stand-in for CallbackToFutureAdapter.SafeFuture (renamed): the future handed out; m is the
// resolvable future behind it.
package v3;

public final class k_2 implements bb.a_2 {
    public final j_2 m = new j_2();
    public final h_2 completer;

    public k_2(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        m.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = m.cancel(mayInterruptIfRunning);
        // Only the tag is cleared here, and the completer is held strongly.
        // CallbackToFutureAdapter also drops the future and completes the cancellation future,
        // which fires its listeners.
        if (cancelled) completer.a = null;
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return m.isCancelled();
    }

    @Override
    public boolean isDone() {
        return m.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return m.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return m.get(timeout, unit);
    }
}
