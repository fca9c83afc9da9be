// Stand-in for Compose's TransparentObserverSnapshot (role name): the global snapshot seen through extra
// read and write observers.
package snapshots;

public class TransparentSnapshot extends runtime.Snapshot {
    public final GlobalSnapshot global;

    public TransparentSnapshot(GlobalSnapshot global, functions.Function1 readObserver, functions.Function1 writeObserver,
                               boolean mergeParentObservers, boolean ownsPrevious) {
        // Both flags are ignored, unlike Compose, which merges in the parent's observers when
        // asked.
        this.global = global;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
