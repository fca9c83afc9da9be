// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name used by some files):
// rememberComposableLambda, as p1.e_2.d.
package p1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl d(int key, Object composer, Object block) {
        return (ComposableLambdaImpl) e_2.d(key, composer, block);
    }
}
