// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed).
package b0;

public final class e_2 implements i {
}
