// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (role name):
// rememberComposableLambda(key, composer, block).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composer.KeyedComposable create(int key, Object composer, Object block) {
        return p1.e_2.d(key, composer, block);
    }
}
