// Stand-in for kotlinx.coroutines' Dispatchers.Main.immediate holder (renamed). The screens collect their
// state on the composition's own context, so nothing reads this value and no dispatcher is set here.
package providers;

public final class ContextProviders {
    public static final dispatch.Dispatcher dispatcher = null;
}
