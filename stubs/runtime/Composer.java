// Stand-in for androidx.compose.runtime.Composer (name used by some files): the same composer as
// h1.r_2; each composer name extends the one before it, so any of them can be cast to any other.
package runtime;

public class Composer extends app.compose.Composer {

    /** currentCompositionLocalMap under a role name. */
    public CompositionScope currentCompositionScope() {
        return (CompositionScope) currentCompositionLocalMap();
    }

    /** end(isNode) under a role name. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** endReplaceGroup; the flag is unused here. */
    public void endReplaceGroup(boolean unused) {
        endReplaceGroup();
    }
}
