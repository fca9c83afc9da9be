// Stand-in for kotlin.collections.EmptyList (renamed; the real one is final): l is an empty,
// read-only list.
package vd;

/**
 * Has no readResolve, so deserializing gives a second instance, unlike Kotlin's EmptyList.
 */
public final class r_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 l = new r_2();

    private r_2() {}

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
