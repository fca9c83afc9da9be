// Stand-in for androidx.paging.HintReceiver (role name): o(hint) = accessHint, the viewport hint that
// drives the next loads of a paging generation.
package e6;

public interface HintReceiver {
    void o(app.work.u1_2 hint);
}
