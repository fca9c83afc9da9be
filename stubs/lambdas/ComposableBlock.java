// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (role name): the bottom of the
// compose stand-in's lambda chain (composer.KeyedComposable), so it passes as every lambda name.
package lambdas;

public class ComposableBlock extends composer.KeyedComposable {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
