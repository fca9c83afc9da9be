// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name used by some files): the same scope
// as h1.u1_2; endRestartGroup gives the last of this chain, so every name takes it.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(h1.r_2 composer) {
        super(composer);
    }
}
