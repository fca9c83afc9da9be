// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed).
package b0;

public final class g_2 implements i {
}
