// Stand-in for androidx.collection.MutableObjectList (role name): a growable list.
package collection;

public class GrowableList extends java.util.ArrayList<Object> {
}
