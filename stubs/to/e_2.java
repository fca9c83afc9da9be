// Stand-in for merged Kotlin top-level helpers (renamed): o(init) = lazy(init), n(mode, init) =
// lazy(mode, init) (ordinal 0 synchronized, 1 publication, 2 none), i(state) = the data of a data
// state or null, f(future, cont) = ListenableFuture.await().
package to;

public final class e_2 {
    private e_2() {}

    public static ud.o_2 o(kotlin.jvm.functions.Function0 initializer) {
        return new ud.o_2(initializer);
    }

    public static ud.Lazy n(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        switch (mode.ordinal()) {
            case 0:
                return new ud.o_2(initializer);
            case 1: {
                ud.n_2 lazy = new ud.n_2();
                lazy.l = initializer;
                return lazy;
            }
            case 2: {
                ud.a0_2 lazy = new ud.a0_2();
                lazy.l = initializer;
                return lazy;
            }
            default:
                throw new c7.c_2();
        }
    }

    /** ListenableFuture.await(): the value at once when done, else suspends until it completes. */
    public static Object f(bb.a_2 future, kotlin.coroutines.Continuation continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return v3.g_2.f(future);
            } catch (java.util.concurrent.ExecutionException e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
        }
        ye.k_2 cancellable = new ye.k_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        future.a(() -> {
            try {
                cancellable.h(v3.g_2.f(future));
            } catch (java.util.concurrent.ExecutionException e) {
                cancellable.h(kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
            } catch (java.util.concurrent.CancellationException e) {
                cancellable.cancel(e);
            }
        }, v3.l_2.INSTANCE);
        cancellable.x(cause -> {
            future.cancel(false);
            return kotlin.Unit.INSTANCE;
        });
        return cancellable.u();
    }

    public static Object i(Object state) {
        return state instanceof app.datalayer.state.DataState
                ? app.core.CoreUtilsKt.getDataOrNull((app.datalayer.state.DataState) state) : null;
    }

    /** Canvas(modifier, onDraw): drawing does nothing here. */
    public static void a(t1.r_2 modifier, je.c_2 onDraw, Object composer, int changed) {
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
