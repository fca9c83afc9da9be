// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): a composable
// lambda. Invoking it with (args..., composer, changed) hands the call on to the wrapped block;
// invoked with no arguments (Kotlin `content()`) it runs the block with the current composer.
package p1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements je.a_2, je.e_2, je.f_2, je.g_2, functions.FourArgFunction, Function1, Function5, Function6, Function7 {

    public final int key;

    public final boolean tracked;

    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda on a later composition). */
    public final void update(Object block) {
        // Swaps the block without invalidating anything, unlike Compose's update, which
        // invalidates the recorded recompose scopes when a tracked lambda gets a different block.
        this.block = block;
    }

    public final void f(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        // Calls go straight to the block, so key and tracked are only stored; Compose's
        // ComposableLambdaImpl instead starts a restart group under its key and records the call's
        // scope for recomposition when tracked.
        Object b = block;
        switch (args.length) {
            case 0:
                if (b instanceof Function2) {
                    return ((Function2) b).invoke(h1.r_2.current(), 0);
                }
                return ((Function0) b).invoke();
            case 1:
                if (b instanceof Function3) {
                    return ((Function3) b).invoke(args[0], h1.r_2.current(), 0);
                }
                return ((Function1) b).invoke(args[0]);
            case 2:
                return ((Function2) b).invoke(args[0], args[1]);
            case 3:
                return ((Function3) b).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object i(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object e(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object m(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
