// Stand-in for kotlinx.coroutines.ExceptionsKt (role name): create(message, cause) =
// CancellationException(message, cause).
package coroutines;

public final class Cancellations {
    private Cancellations() {}

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
