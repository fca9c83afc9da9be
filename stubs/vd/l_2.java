// Stand-in for merged Kotlin / kotlinx.serialization helpers (renamed): G(s) = s.nullable,
// b(s) = ListSerializer(s), W(array) = asList, Y(array) = setOf, f(decoder) = asJsonDecoder,
// g(encoder) = asJsonEncoder, s(destinationOffset, startIndex, defaults, source, destination) = copyInto with
// its defaults (14: to the end of source).
package vd;

public final class l_2 {
    private l_2() {}

    public static tf.a_2 G(kotlinx.serialization.KSerializer serializer) {
        return tf.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The encoder as a JsonEncoder (asJsonEncoder). */
    public static yf.s_2 g(wf.d_2 encoder) {
        return (yf.s_2) ke.x_2.view(yf.s_2.class, encoder);
    }

    /** The decoder as a JsonDecoder (asJsonDecoder). */
    public static yf.l_2 f(wf.c_2 decoder) {
        return (yf.l_2) ke.x_2.view(yf.l_2.class, decoder);
    }

    public static xf.d_2 b(kotlinx.serialization.KSerializer elementSerializer) {
        return new xf.d_2(elementSerializer, 0);
    }

    public static java.util.List W(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.Set Y(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Size(width, height), packed. */
    public static long c(float width, float height) {
        return to.e_2.c(width, height);
    }

    public static Object[] s(int destinationOffset, int startIndex, int defaults, Object[] source, Object[] destination) {
        // defaults is never read: the copy always runs from startIndex to the end of source, while
        // Kotlin's copyInto stops at endIndex, which is the source size only when left at its
        // default.
        int endIndex = source.length;
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
