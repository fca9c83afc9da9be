// Stand-in for the Compose runtime's top-level helpers (renamed; CompositionKt, EffectsKt,
// SnapshotStateKt, Updater, RecomposeScopeImplKt merged): mutableStateOf, collectAsState,
// LaunchedEffect, DisposableEffect, Updater.set, updateChangedFlags, snapshotFlow, frame clock.
package h1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** Counts state changes; snapshotFlow reads its blocks again on each. */
    public static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    /** A state changed: recompose the hosts and wake the snapshot flows. */
    public static void stateChanged() {
        VERSION.setValue(VERSION.getValue() + 1);
        compose.ComposeHostView.invalidateAll();
    }

    /** mutableStateOf(value). */
    public static state.MutableState2 w(Object value) {
        return new snapshot.MutableState2(value);
    }

    public static state.MutableState2 mutableStateOf(Object value) {
        return new snapshot.MutableState2(value);
    }

    /** updateChangedFlags: keeps the low bits that say "changed" / "forced". */
    public static int F(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags rewrites the per-parameter
        // change bits before a group is restarted.
        return flags;
    }

    /**
     * Updater.set: keeps the value in a slot and applies it to the current node; it applies it on
     * every pass (layout nodes are made again on each pass in this stand-in).
     */
    public static void C(Object composer, Object value, Object block) {
        r_2 c = (r_2) composer;
        if (c.S || !java.util.Objects.equals(c.L(), value)) {
            c.i0(value);
        }
        ((Function2) block).invoke(c.currentNode(), value);
    }

    // ---- remember observers that run effects -------------------------------------------------

    /** A coroutine launched while remembered and cancelled when forgotten. */
    public static final class LaunchedEffectImpl implements c2_2 {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs the effect when remembered and its result's dispose when forgotten. */
    public static final class DisposableEffectImpl implements c2_2 {
        final Function1 effect;
        Object result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new EffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }
    }

    private static CoroutineContext effectContext(r_2 c) {
        return c.effectContext;
    }

    /** remember(keys) { observer }: a new observer when a key changed. */
    private static Object rememberKeyed(r_2 c, Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.f(k);
        }
        Object v = c.L();
        if (invalid || v == m_2.a) {
            v = factory.invoke();
            c.i0(v);
        }
        return v;
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object key, Function2 block) {
        r_2 c = (r_2) composer;
        rememberKeyed(c, new Object[] {key}, () -> new LaunchedEffectImpl(effectContext(c), block));
    }

    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        r_2 c = (r_2) composer;
        rememberKeyed(c, keys, () -> new LaunchedEffectImpl(effectContext(c), block));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Object composer) {
        r_2 c = (r_2) composer;
        rememberKeyed(c, new Object[] {key}, () -> new DisposableEffectImpl(effect));
    }

    public static void disposableEffect(Object composer, Object[] keys, Function1 effect) {
        r_2 c = (r_2) composer;
        rememberKeyed(c, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after the composition pass. */
    public static void sideEffect(Object composer, Function0 effect) {
        ((r_2) composer).recordSideEffect(effect);
    }

    // ---- collectAsState -----------------------------------------------------------------------

    /** StateFlow.collectAsState(context). */
    public static state.MutableState2 m(Object stateFlow, Object context, Object composer, int changed) {
        return l(stateFlow, ((StateFlow) stateFlow).getValue(), context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context): the state follows what the flow emits. */
    public static state.MutableState2 l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        // Only the flow is a key here, so a new context keeps the running collector; Compose's
        // produceState-based collectAsState restarts it when the context changes too.
        boolean invalid = c.h(flow);
        Object v = c.L();
        if (v == m_2.a) {
            v = new snapshot.MutableState2(initial);
            c.i0(v);
        }
        state.MutableState2 holder = (state.MutableState2) v;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Object effect = c.L();
        if (invalid || effect == m_2.a) {
            Function2 collect = (scope, cont) -> {
                // Collected in the given context, if any (as withContext(context) { collect }).
                CoroutineScope target = ctx == EmptyCoroutineContext.INSTANCE
                        ? (CoroutineScope) scope : CoroutineScopeKt.plus((CoroutineScope) scope, ctx);
                FlowKt.launchIn(FlowKt.onEach((Flow) flow, (Function2) (value, cont2) -> {
                    holder.setValue(value);
                    return Unit.INSTANCE;
                }), target);
                return Unit.INSTANCE;
            };
            effect = new LaunchedEffectImpl(effectContext(c), collect);
            c.i0(effect);
        }
        return holder;
    }

    // ---- snapshots and frames -----------------------------------------------------------------

    /** snapshotFlow(block): emits block's value now and after each state change when it differs. */
    public static SnapshotFlow D(Function0 block) {
        // Any state change anywhere bumps VERSION and reruns block, whereas Compose's snapshotFlow
        // reruns it only when a state it read changed; both skip equal values.
        return new SnapshotFlow(FlowKt.distinctUntilChanged(FlowKt.mapLatest(VERSION,
                (Function2) (version, cont) -> block.invoke())));
    }

    /** The frame clock of a context: frames come every 16 ms on the main looper. */
    public static FrameClock u(Object context) {
        // The context is ignored and one shared clock is returned, while Compose's
        // monotonicFrameClock takes the clock from the context and throws when it has none.
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock stand-in: withFrameNanos(onFrame) answers after 16 ms. */
    public static final class FrameClock implements e_2 {
        public static final FrameClock INSTANCE = new FrameClock();

        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public Object a(Object onFrame, Object caller) {
            // Resumed through the caller's dispatcher, as a suspended coroutine is.
            Continuation cont = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) caller);
            handler.postDelayed(() -> {
                Job job = cont.getContext().get(Job.Key);
                if (job != null && !job.isActive()) {
                    // Cancelled while waiting for the frame: the frame is not run.
                    cont.resumeWith(kotlin.ResultKt.createFailure(job.getCancellationException()));
                    return;
                }
                Object result;
                try {
                    // The frame time is System.nanoTime() when the posted callback runs, not the
                    // Choreographer vsync time that Android's frame clock passes.
                    result = ((Function1) onFrame).invoke(System.nanoTime());
                } catch (Throwable t) {
                    cont.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                cont.resumeWith(result);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        public Object withFrameNanos(Object onFrame, Object cont) {
            return a(onFrame, cont);
        }

        /** withFrameNanos(onFrame) as a suspend call (Kotlin callers inside suspend functions). */
        public Object a(Object onFrame, Continuation continuation) {
            return a(onFrame, (Object) continuation);
        }
    }
}
