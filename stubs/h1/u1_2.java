// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): what endRestartGroup hands
// back; callers store the lambda that composes the group again in `d` (or `block`, `updateBlock`).
package h1;

public class u1_2 {
    public Object d;

    /** The same restart lambda under the long names. */
    public Object block;

    public Object updateBlock;

    public final r_2 composer;

    public u1_2(r_2 composer) {
        this.composer = composer;
    }

    /** invalidate: composes the host again. */
    public void d() {
        if (composer != null) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        d();
    }
}
