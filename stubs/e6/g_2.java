// Stand-in for androidx.paging.HintHandler.HintFlow (renamed): a = the latest viewport hint of one
// load direction, b = the flow that replays it to the fetcher.
package e6;

public class g_2 {
    public app.work.u1_2 a;
    public final app.flow.b1 b = new app.flow.SharedFlowState<Object>(1, 0);
}
