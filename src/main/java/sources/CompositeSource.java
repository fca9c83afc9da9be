/*
 * Keeps one app-wide shared flow of items for the host activity to collect.
 */
package sources;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** App-wide stream of items for the host activity; the activity collects it while it lives. */
public final class CompositeSource {
    /**
     * There is no replay, so a new collector sees only later items. Up to 64 unread items buffer
     * before emit suspends.
     */
    public final MutableSharedFlow<Object> items = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
