/*
 * Holder of a static field only; Dispatchers.getMain is read once at class initialization, and
 * every reader shares the result.
 */
package dispatch;

/**
 * The main-thread coroutine dispatcher the screens collect their state on.
 */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
