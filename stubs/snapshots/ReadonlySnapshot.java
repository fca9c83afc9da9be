// Stand-in for Compose's ReadonlySnapshot (role name): a nested snapshot with a read observer.
package snapshots;

public class ReadonlySnapshot extends runtime.Snapshot {
    public final runtime.Snapshot parent;

    public ReadonlySnapshot(runtime.Snapshot parent, functions.Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
