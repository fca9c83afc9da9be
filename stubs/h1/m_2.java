// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): `a` is Composer.Empty.
package h1;

public final class m_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();

    private m_2() {
    }
}
