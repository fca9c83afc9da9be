// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed): `a` is
// the press it cancels.
package b0;

public final class l_2 implements i {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
