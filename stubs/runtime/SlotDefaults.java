// Stand-in for androidx.compose.runtime.Composer.Empty (role name): the same marker as h1.m_2.a.
package runtime;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = h1.m_2.a;

    private SlotDefaults() {
    }
}
