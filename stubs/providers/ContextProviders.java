// Stand-in for kotlinx.coroutines' Dispatchers.Main.immediate holder (renamed).
package providers;

public final class ContextProviders {
    public static final dispatch.Dispatcher dispatcher = null;
}
