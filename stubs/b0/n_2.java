// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed).
package b0;

public final class n_2 implements i {
}
