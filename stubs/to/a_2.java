// Stand-in for merged Kotlin helpers (renamed): p(cont) = intercepted(); a = a cached icon slot.
package to;

public final class a_2 {
    /** the cached icon (built once by its first user) */
    public static g2.f_2 a;

    private a_2() {}

    public static kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
