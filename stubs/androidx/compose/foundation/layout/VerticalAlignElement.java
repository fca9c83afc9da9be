// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: aligns a child vertically in a Row (centred).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements t1.Modifier {
}
