// Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt,
// AwaitKt, YieldKt, DelayKt, CompletableDeferredKt; renamed): each hands on to the real one.
// A null context / start means the default (EmptyCoroutineContext / CoroutineStart.DEFAULT).
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    private c0_2() {}

    private static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    private static CoroutineStart start(Object start) {
        return start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start */
    public static f1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // The mask is ignored here, so only a null context or start falls back to the default,
        // while a Kotlin $default call takes the default for every parameter whose mask bit is
        // set, whatever value was passed.
        return f1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context(context), start(start), (Function2) block));
    }

    /** async(scope, context, start, block) */
    public static m1_2 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // The mask is likewise ignored here.
        return (m1_2) ke.x_2.view(m1_2.class, kotlinx.coroutines.BuildersKt.async(scope, context(context), start(start), (Function2) block));
    }

    /** async(scope, context, block) with the default start */
    public static m1_2 f(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return f(scope, context, null, block, mask);
    }

    /** CompletableDeferred() */
    public static q_2 b() {
        return (q_2) ke.x_2.view(q_2.class, kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** coroutineScope(block) */
    public static Object l(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** withContext(context, block) */
    public static Object J(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** yield() */
    public static Object L(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    /** the job of a context */
    public static f1_2 s(CoroutineContext context) {
        return f1_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** scope.cancel(cause) */
    public static void j(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** awaitAll(deferreds) */
    public static Object g(java.util.Collection deferreds, Continuation continuation) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object d : deferreds) real.add(ke.x_2.unwrap(d));
        return kotlinx.coroutines.AwaitKt.awaitAll(real, continuation);
    }

    /** job.join() */
    public static Object k(Object job, Continuation continuation) {
        return ((kotlinx.coroutines.Job) ke.x_2.unwrap(job)).join(continuation);
    }

    /** delay(millis) */
    public static Object m(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** scope.isActive */
    public static boolean x(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
