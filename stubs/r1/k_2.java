// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed): the global lock and the next snapshot id.
package r1;

public final class k_2 {
    public static final Object c = new Object();
    public static long e = 2L;
    /** The ids of the open snapshots. */
    public static SnapshotIdSet d = new SnapshotIdSet(java.util.Collections.emptySet());

    private k_2() {
    }
}
