// Stand-in for androidx.compose.runtime.Composer.Empty (role name): the same marker as h1.m_2.a.
package runtime;

public final class Markers {
    public static final EmptyMarker empty = h1.m_2.a;

    private Markers() {
    }
}
