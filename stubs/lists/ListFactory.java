// Stand-in for kotlin.collections.CollectionsKt helpers (role name): arrayListOf(e) and
// throwIndexOverflow.
package lists;

public final class ListFactory {
    private ListFactory() {}

    public static java.util.ArrayList arrayListOf(Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(element);
        return list;
    }

    public static Void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
