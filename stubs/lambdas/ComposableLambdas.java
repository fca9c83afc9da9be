// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (role name): create / remember /
// composableLambda = rememberComposableLambda(key, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock create(int key, Object composer, Object block) {
        return ComposableBlocks.rememberBlock(key, composer, block);
    }

    public static ComposableBlock remember(int key, Object composer, Object block) {
        return ComposableBlocks.rememberBlock(key, composer, block);
    }

    public static ComposableBlock composableLambda(int key, Object composer, Object block) {
        return ComposableBlocks.rememberBlock(key, composer, block);
    }
}
