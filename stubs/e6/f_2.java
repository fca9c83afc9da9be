// Stand-in for androidx.paging.GenerationalViewportHint (renamed; paging is not served): a viewport
// hint (b) tagged with the generation (a) of the paging source it was sent to.
package e6;

public final class f_2 {
    public final int a;
    public final app.work.u1_2 b;

    public f_2(int generationId, app.work.u1_2 hint) {
        this.a = generationId;
        this.b = hint;
    }
}
