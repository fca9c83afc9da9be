// Stand-in for the restart lambda of LazyColumn (role name): composing the scope again means composing the
// host again in this stand-in, which recomposes from the root.
package lazylist;

public final class ListRestart implements je.e_2 {
    public final Object[] args;

    public ListRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((h1.r_2) composer).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
