// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name used by some files): the same scope
// as h1.u1_2; endRestartGroup gives the last of this chain, so every name takes it.
package h1;

public class RecomposeScopeImpl extends h1.u1_2 {
    public RecomposeScopeImpl(h1.r_2 composer) {
        super(composer);
    }
}
