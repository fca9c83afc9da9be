// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): the standard alignments.
package t1;

public final class c_2 {
    /** TopStart. */
    public static final j_2 l = new j_2(-1f, -1f);
    /** TopEnd. */
    public static final j_2 n = new j_2(1f, -1f);
    /** Center. */
    public static final j_2 p = new j_2(0f, 0f);
    /** BottomCenter. */
    public static final j_2 s = new j_2(0f, 1f);
    /** Top. */
    public static final i u = new i(-1f);
    /** CenterVertically. */
    public static final i v = new i(0f);
    /** Start. */
    public static final i x = new i(-1f);

    private c_2() {
    }
}
