// Stand-in for kotlinx.coroutines builders / ExceptionsKt (renamed): a(message, cause) =
// CancellationException(message, cause); z(...) = launch (see ye.c0_2.z).
package ye;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static f1_2 z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return c0_2.z(scope, context, start, block, mask);
    }
}
