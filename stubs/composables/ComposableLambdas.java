// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (role name):
// rememberComposableLambda(key, composer, block), the same as p1.e_2.d.
package composables;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static composer.KeyedComposable remember(int key, Object composer, Object block) {
        return p1.e_2.d(key, composer, block);
    }

    public static composer.KeyedComposable create(int key, Object composer, Object block) {
        return p1.e_2.d(key, composer, block);
    }

    public static composer.KeyedComposable composableLambda(int key, Object composer, Object block) {
        return p1.e_2.d(key, composer, block);
    }
}
