// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed): a = tag,
// b = the future, c = the cancellation future, d = attempted setting; a(value) = set,
// b(failure) = setException.
package v3;

/**
 * Has no setCancelled or addCancellationListener, unlike CallbackToFutureAdapter.Completer.
 */
public final class h_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        k_2 future = b;
        boolean done = future != null && future.m.set(value);
        if (done) clear();
        return done;
    }

    public boolean b(Throwable failure) {
        d = true;
        k_2 future = b;
        boolean done = future != null && future.m.setException(failure);
        if (done) clear();
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
