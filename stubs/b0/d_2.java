// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed).
package b0;

public final class d_2 implements i {
}
