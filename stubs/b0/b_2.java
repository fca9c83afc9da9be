// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed).
package b0;

public final class b_2 implements i {
}
