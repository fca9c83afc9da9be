// Stand-in for coil3.compose.AsyncImagePainter's DefaultTransform (renamed): the state unchanged.
package w7;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> G = state -> state;

    private h_2() {
    }
}
