// Stand-in for a keyed entry of the Compose runtime (role name; a movable content reference by
// its group key and data key): grouped by (key, value) in assignment.DependencyProvider.
package grouping;

public class KeyValue {
    public final int key;

    public final Object value;

    public KeyValue(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
