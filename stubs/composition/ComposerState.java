// Stand-in for androidx.compose.runtime.Composer (name used by some files): the same composer as
// h1.r_2; each composer name extends the one before it, so any of them can be cast to any other.
package composition;

public class ComposerState extends runtime.ComposerSlots {
    /** shouldExecute(flag, parametersChanged). */
    public boolean shouldCompose(int flag, boolean parametersChanged) {
        return O(flag, parametersChanged);
    }

    /** useNode. */
    public void reuseNode() {
        l0();
    }
}
