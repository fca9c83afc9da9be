// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (role
// name): keeps one lambda per position and gives it the newest block.
package lambdas;

/**
 * Lambdas remembered under other keys or types get replaced; Compose reuses or casts them.
 */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock rememberBlock(int key, Object composer, Object block) {
        h1.r_2 c = (h1.r_2) composer;
        Object remembered = c.L();
        if (remembered instanceof ComposableBlock && ((ComposableBlock) remembered).key == key) {
            ((ComposableBlock) remembered).update(block);
            return (ComposableBlock) remembered;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        c.i0(lambda);
        return lambda;
    }

    public static ComposableBlock remember(int key, Object composer, Object block) {
        return rememberBlock(key, composer, block);
    }
}
