// Stand-in for kotlin.collections.ArraysKt (role name): fillWith = fill(array, value).
package collections;

public final class ArrayOps {
    private ArrayOps() {}

    public static void fillWith(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
