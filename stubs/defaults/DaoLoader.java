// Stand-in for kotlin.collections.EmptyList (renamed): the empty list of type converters each DAO needs.
package defaults;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DaoLoader extends AbstractList<Object> implements RandomAccess {
    public static final DaoLoader EMPTY = new DaoLoader();

    private DaoLoader() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
