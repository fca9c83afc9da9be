package dispatchers;

/** The coroutine dispatchers a view model runs its work on. */
public interface DispatcherProvider {
}
