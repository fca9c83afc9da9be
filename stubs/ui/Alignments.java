// Stand-in for androidx.compose.ui.Alignment.Companion (role name).
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final t1.i start = t1.c_2.x;
    /** Alignment.Center. */
    public static final t1.j_2 center = t1.c_2.p;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment rowVerticalCenter = new VerticalAlignment("CenterVertically");
    /** Alignment.Start (horizontal). */
    public static final HorizontalAlignment columnStart = new HorizontalAlignment("Start");
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment columnCenter = new HorizontalAlignment("CenterHorizontally");
    /** Alignment.Center (of a box). */
    public static final t1.j_2 boxCenter = center;
}
