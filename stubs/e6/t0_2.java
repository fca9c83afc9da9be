// Stand-in for androidx.paging.PagingData (renamed): a = the flow of page events, b = the UI receiver
// (retry/refresh), c = the hint receiver of its generation.
package e6;

public final class t0_2 {
    public final Object a;
    public final Object b;
    public final HintReceiver c;

    public t0_2(Object flow, Object uiReceiver, HintReceiver hintReceiver) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
    }
}
