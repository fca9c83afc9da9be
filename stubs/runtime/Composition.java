// Stand-in for androidx.compose.runtime.Composer.Companion (role name): Empty is h1.m_2.a.
package runtime;

public final class Composition {
    public static final EmptyMarker EMPTY = h1.m_2.a;

    public static final EmptyMarker Empty = h1.m_2.a;

    public static final EmptyMarker empty = h1.m_2.a;

    private Composition() {
    }
}
