// Stand-in for androidx.collection.MutableObjectList (role name): a growable list.
package scatter;

public class ScatterBucket extends java.util.ArrayList<Object> {
    public ScatterBucket(int initialCapacity) {
        super(initialCapacity);
    }
}
