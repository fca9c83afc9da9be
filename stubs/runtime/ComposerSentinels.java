// Stand-in for androidx.compose.runtime.Composer.Companion (role name): empty is Composer.Empty.
package runtime;

public final class ComposerSentinels {
    public static final EmptyMarker empty = h1.m_2.a;

    private ComposerSentinels() {
    }
}
