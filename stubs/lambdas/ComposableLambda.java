// Stand-in for androidx.compose.runtime.internal.ComposableLambda (role name): the same composable lambda as p1.d_2.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda implements functions.TwoArgFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
