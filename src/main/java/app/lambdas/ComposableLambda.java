/*
 * Adds no behaviour of its own: the constructor passes key, block and tracked straight to
 * composables.ComposableLambda, so an instance behaves exactly like its parent.
 */
package app.lambdas;

/**
 * A composable lambda under the name these files use: the same as p1.d_2 (the Compose
 * stand-in's ComposableLambdaImpl), in its chain of names below composables.ComposableLambda.
 */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
