// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (role name): a set of snapshot ids; f(id) is set(id).
package r1;

public final class SnapshotIdSet {
    private final java.util.Set<Long> ids;

    public SnapshotIdSet(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet f(long id) {
        java.util.Set<Long> more = new java.util.HashSet<>(ids);
        more.add(id);
        return new SnapshotIdSet(more);
    }
}
