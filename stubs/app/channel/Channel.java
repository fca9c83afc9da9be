// Stand-in for kotlinx.coroutines.channels.Channel (renamed; an af.e_2, so a real channel seen through
// ke.x_2.view): send = trySend, closeWith(cause, cancel) closes it or cancels it.
package app.channel;

public interface Channel extends af.e_2 {
    default Object send(Object element) {
        return a(element);
    }

    default boolean closeWith(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : null);
            return true;
        }
        return close(cause);
    }
}
