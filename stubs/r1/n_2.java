// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed; snapshots.EntryList is the role name).
package r1;

public class n_2 extends snapshots.EntryList {
}
