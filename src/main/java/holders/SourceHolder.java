/*
 * One shared flow with no replay and a 64-slot buffer; a full buffer makes emit suspend, and
 * values emitted with no collector are dropped.
 */
package holders;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** App-wide stream for the host activity; the activity collects it while it lives. */
public final class SourceHolder {
    public final MutableSharedFlow<Object> source = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
