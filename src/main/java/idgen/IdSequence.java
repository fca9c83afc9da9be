/*
 * Hands out 64-bit ids for one table. Each id holds whole seconds since a fixed offset in the top
 * 32 bits, the allocator's node id shifted left by 12 below that, and a per-second sequence under
 * 4096 in the low 12 bits. The current second and last sequence share one long in state, changed
 * by compare-and-set so each successful caller gets its own state. When a second's sequence
 * reaches 4096, nextId sleeps into the next second.
 */
package idgen;

import atomic.SequenceState;

import clock.Clocks;
import clock.TimeStamp;

public final class IdSequence {

    public final TableIdAllocator allocator;

    /**
     * Holds seconds in the upper 32 bits and the sequence in the lower 31 bits, starting at 0.
     */
    public final SequenceState state = new SequenceState();

    // 2020-01-01T00:00:00Z in epoch seconds
    private static final long EPOCH_OFFSET = 1577836800L;

    public IdSequence(TableIdAllocator allocator) {
        this.allocator = allocator;
        this.state.value = 0L;
    }

    public final long nextId() {
        while(true) {
            long oldState;
            long newState;

            do {
                oldState = state.value;
                long nowEpochSeconds = Clocks.clock.now().seconds - EPOCH_OFFSET;
                long nowEpochSecondsShifted = nowEpochSeconds << 32;
                long oldSeconds = (oldState >> 32);
                long oldSequence = oldState & 2147483647;

                // A later second restarts the sequence at 0. The same or an earlier reading
                // increments the stored sequence; for example, state (100, 5) read at second 100
                // becomes (100, 6).
                if (nowEpochSeconds > oldSeconds){
                    newState = nowEpochSecondsShifted;
                }else {
                    newState = nowEpochSecondsShifted | (oldSequence + 1);
                }
            } while (!SequenceState.updater.compareAndSet(state, oldState, newState));

            long newSequence = (newState & 2147483647);
            // With nodeId 3 and state (100, 6), the id is (100 << 32) | 12288 | 6.
            if (newSequence < TableIdAllocator.sequenceLimit) {
                long newSequenceShifted = newSequence;
                long newSeconds = (newState >> 32);
                long newSecondsShifted = newSeconds << 32;
                long nodeId = (long) allocator.nodeId << 12;
                return newSecondsShifted | nodeId | newSequenceShifted;
            } else {
                TimeStamp now = Clocks.clock.now();
                try {
                    // Sleeps until the next second boundary, then loops to try again with a
                    // fresh clock reading.
                    Thread.sleep(1000L - now.nanos / 1000000);
                } catch (InterruptedException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
