/*
 * Each call returns a new flow with no replay and 64 extra buffer slots, suspending on overflow.
 */
package app.flow;

/**
 * Builds the event flows of view models.
 */
public final class MutableSharedFlows {
    private MutableSharedFlows() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity = 64): tryEmit never drops while it has room. */
    public static b1 create() {
        return new SharedFlowState<>(0, 64);
    }
}
