// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (role name): the same
// composable lambda as p1.d_2; the last of the chain of lambda names, so the factories make this
// class and their lambdas pass as any of the names.
package composer;

public class KeyedComposable extends app.lambdas.ComposableLambda {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
