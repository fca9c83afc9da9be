// Stand-in for an atomicfu AtomicLong (renamed): value, updated through updater (compareAndSet).
package atomic;

public final class SequenceState {
    public volatile long value;

    public static final java.util.concurrent.atomic.AtomicLongFieldUpdater<SequenceState> updater =
            java.util.concurrent.atomic.AtomicLongFieldUpdater.newUpdater(SequenceState.class, "value");
}
