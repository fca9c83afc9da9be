// Stand-in for kotlin.collections.EmptyList (role name): the empty list object.
package collections;

/**
 * Lacks Kotlin's readResolve, so deserializing gives a new instance.
 */
public final class EmptyLists extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
