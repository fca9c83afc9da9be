// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a second renamed name (b0.k_2).
package app.ui;

public class ReaderSerializerRef extends b0.k_2 {
}
