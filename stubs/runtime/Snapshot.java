// Stand-in for androidx.compose.runtime.snapshots.Snapshot (role name). The Compose stand-in keeps state
// without snapshots: a snapshot here only tracks which one is current on its thread and its observers.
package runtime;

public abstract class Snapshot {
    public final long threadId = threading.SnapshotIds.currentId();
    public functions.Function1 readObserver;
    public functions.Function1 writeObserver;
    public boolean disposed;

    /** Makes this snapshot current on its thread; answers the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) snapshots.GlobalSnapshots.threadSnapshot.get();
        snapshots.GlobalSnapshots.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        snapshots.GlobalSnapshots.threadSnapshot.set(previous);
    }

    public Snapshot takeNested(records.TwoBlobRecord readObserver) {
        return snapshots.GlobalSnapshots.takeNestedSnapshot(this, readObserver, false);
    }

    public void dispose() {
        // This only sets the flag, while Compose also releases the snapshot and rejects any later
        // use.
        disposed = true;
    }
}
