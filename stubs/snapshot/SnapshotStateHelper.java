// Stand-in for the Compose runtime's top-level helpers (role name): see runtime.SnapshotStateHelper.
package snapshot;

public class SnapshotStateHelper extends runtime.SnapshotStateHelper {
    protected SnapshotStateHelper() {
    }

    /** mutableStateOf(value). */
    public static MutableState2 createState(Object value) {
        return new MutableState2(value);
    }
}
