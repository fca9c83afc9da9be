// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed).
package r1;

public class j_2 {
}
