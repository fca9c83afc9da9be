// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name used by some files): the
// bottom of the lambda chain (below lambdas.ComposableBlock), so it passes as every lambda name.
package p1;

public class ComposableLambdaImpl extends lambdas.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
