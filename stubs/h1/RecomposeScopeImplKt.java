// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package h1;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s_2.F(flags);
    }
}
