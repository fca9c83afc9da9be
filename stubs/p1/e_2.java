// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed):
// rememberComposableLambda keeps one lambda per position and gives it the newest block.
package p1;

import composer.KeyedComposable;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) with the composer. */
    public static KeyedComposable d(int key, Object composerObject, Object block) {
        h1.r_2 c = (h1.r_2) composerObject;
        Object v = c.L();
        if (v instanceof KeyedComposable && ((KeyedComposable) v).key == key) {
            ((KeyedComposable) v).update(block);
            return (KeyedComposable) v;
        }
        KeyedComposable lambda = new ComposableLambdaImpl(key, block, true);
        c.i0(lambda);
        return lambda;
    }

    public static KeyedComposable rememberComposableLambda(int key, boolean tracked, Object block, Object composerObject) {
        // tracked is ignored (always true), unlike Compose, whose lambda keeps the flag given.
        return d(key, composerObject, block);
    }
}
