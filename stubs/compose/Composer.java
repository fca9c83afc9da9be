// Stand-in for androidx.compose.runtime.Composer (name used by some files): the same composer as
// h1.r_2; each composer name extends the one before it, so any of them can be cast to any other.
package compose;

public class Composer extends app.runtime.Composer {
    /** shouldExecute under a role name. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
