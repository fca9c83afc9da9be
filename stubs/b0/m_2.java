// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed): the press position.
package b0;

public final class m_2 implements i {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
