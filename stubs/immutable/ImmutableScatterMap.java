// Stand-in for a read-only view of androidx.collection.ScatterMap (role name).
package immutable;

public class ImmutableScatterMap {
    public final scatter.ScatterMap map;

    public ImmutableScatterMap(scatter.ScatterMap map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
