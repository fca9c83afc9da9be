// Stand-in for androidx.collection.MutableScatterMap (role name): a hash map.
package collection;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
