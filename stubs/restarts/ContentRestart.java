// Stand-in for a restart block of a composable (role name): composing the scope again means
// composing the host again in this stand-in, which recomposes from the root.
package restarts;

public final class ContentRestart implements je.e_2 {
    public final Object[] args;

    public ContentRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((h1.r_2) composer).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
