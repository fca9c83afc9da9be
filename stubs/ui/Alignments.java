// Stand-in for androidx.compose.ui.Alignment.Companion (role name).
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final t1.i start = t1.c_2.x;
    /** Alignment.Center. */
    public static final t1.j_2 center = t1.c_2.p;
}
