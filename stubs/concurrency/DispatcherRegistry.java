// Stand-in for kotlinx.coroutines.Dispatchers (role name): defaultDispatcher = Dispatchers.Default.
package concurrency;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {}
}
