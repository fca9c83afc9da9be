/*
 * Has the je.e_2 effect shape; the constructor stores the fallback flag, scroll controller,
 * expanded state, key and kind, and the effect body reads none of them.
 */
package effects;

/**
 * The app bar's effect, restarted when its expanded flag flips: on this host the bar has no
 * collapsing scroll behaviour to reset, so the effect has nothing to do and ends.
 */
public final class AppBarEffect implements je.e_2 {
    public final boolean useFallback;
    public final Object scrollController;
    public final Object expandedState;
    public final Object key;
    public final int kind;

    public AppBarEffect(boolean useFallback, Object scrollController, Object expandedState, Object key, int kind) {
        this.useFallback = useFallback;
        this.scrollController = scrollController;
        this.expandedState = expandedState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Returning Unit directly completes the effect without suspending, so the continuation is
        // neither stored nor resumed.
        return kotlin.Unit.INSTANCE;
    }
}
