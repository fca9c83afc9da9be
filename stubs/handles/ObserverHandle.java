// Stand-in for Compose's ObserverHandle (renamed merged lambda; kind 6: an apply observer's registration).
// dispose() takes the observer off the global snapshot's apply observers.
package handles;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (snapshots.GlobalSnapshots.lock) {
            java.util.List next = new java.util.ArrayList(snapshots.GlobalSnapshots.applyObservers);
            next.remove(observer);
            snapshots.GlobalSnapshots.applyObservers = next;
        }
    }
}
