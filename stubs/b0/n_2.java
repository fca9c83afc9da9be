// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed): `a` is
// the press it releases.
package b0;

public final class n_2 implements i {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
