// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed).
package b0;

public final class h_2 implements i {
}
