// Stand-in for androidx.paging.PageEvent.Drop (renamed): a = load type (side dropped), b/c = the
// lowest and highest original page offsets dropped, d = placeholders that stand in for them.
package e6;

public final class p_2 extends s_2 {
    public final o_2 a;
    public final int b;
    public final int c;
    public final int d;

    public p_2(o_2 loadType, int minPageOffset, int maxPageOffset, int placeholdersRemaining) {
        this.a = loadType;
        this.b = minPageOffset;
        this.c = maxPageOffset;
        this.d = placeholdersRemaining;
    }
}
