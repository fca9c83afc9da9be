/*
 * NavigationHandler holding an event flow that replays one value, keeps no extra buffer, and drops
 * the oldest value instead of suspending an emitter when full.
 */
package app.navigation2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventHolder extends NavigationHandler {
    public final MutableSharedFlow events;

    public EventHolder() {
        this.events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    }
}
