// Stand-in for the Compose runtime's top-level helpers (role name): see runtime.SnapshotStateHelper.
package compose;

public class SnapshotStateHelper extends runtime.SnapshotStateHelper {
    protected SnapshotStateHelper() {
    }
}
