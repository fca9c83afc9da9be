// Stand-in for androidx.compose.runtime.Composer.Companion (role name): EMPTY is Composer.Empty.
package app.runtime;

public final class Composition {
    public static final runtime.EmptyMarker EMPTY = h1.m_2.a;

    private Composition() {
    }
}
