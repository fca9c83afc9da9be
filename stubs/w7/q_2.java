// Stand-in for coil3.compose LocalAsyncImageModelEqualityDelegate (renamed).
package w7;

public final class q_2 {
    public static final runtime.CompositionLocal<a_2> a = new runtime.CompositionLocal<>(() -> a_2.DEFAULT);

    private q_2() {
    }
}
