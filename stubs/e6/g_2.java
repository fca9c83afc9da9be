// Stand-in for androidx.paging.HintHandler.HintFlow (renamed): a = the latest viewport hint of one
// load direction, b = the flow that replays it to the fetcher (MutableSharedFlow(replay = 1,
// DROP_OLDEST), as the real one).
package e6;

public class g_2 {
    public app.work.u1_2 a;
    public final app.flow.b1 b = (app.flow.b1) ke.x_2.view(app.flow.b1.class,
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
}
