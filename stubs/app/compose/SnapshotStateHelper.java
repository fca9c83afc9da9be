// Stand-in for androidx.compose.runtime's composition helpers (renamed): the same helpers as runtime.SnapshotStateHelper.
package app.compose;

public class SnapshotStateHelper extends runtime.SnapshotStateHelper {
}
