// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed): a() = the interactions flow.
package b0;

public class j_2 {
    protected final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private final bf.i flow = bf.i.of(interactions);

    /** interactions */
    public bf.i a() {
        return flow;
    }

}
