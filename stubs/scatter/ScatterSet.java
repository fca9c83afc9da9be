// Stand-in for androidx.collection.ScatterSet (role name): a set of states.
package scatter;

public class ScatterSet extends java.util.HashSet<Object> {
    public boolean isNotEmpty() {
        return !isEmpty();
    }
}
