// Stand-in for androidx.compose.ui.Alignment.Companion (role name): the defaults of a box (TopStart), a
// column (Start) and a row (Top).
package modifiers;

public final class Alignments {
    public static final t1.j_2 boxAlignment = t1.c_2.l;
    public static final ui.HorizontalAlignment columnAlignment = ui.Alignments.columnStart;
    public static final t1.i rowAlignment = t1.c_2.u;

    private Alignments() {
    }
}
