// Stand-in for the Compose runtime's top-level helpers under long names (SnapshotStateKt,
// EffectsKt, CompositionLocalKt, Updater, RecomposeScopeImplKt): the same work as h1.s_2.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateHelper {
    protected SnapshotStateHelper() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int changedMask(int flags) {
        return flags;
    }

    // Flags come back unchanged here, while Compose's updateChangedFlags rewrites the
    // per-parameter change bits.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int snapshotInt(int flags) {
        return flags;
    }

    public static state.MutableState2 mutableStateOf(Object value) {
        return new snapshot.MutableState2(value);
    }

    public static state.MutableState2 createState(Object value) {
        return new snapshot.MutableState2(value);
    }

    /** StateFlow.collectAsState(context). */
    public static state.MutableState2 collectAsState(Object stateFlow, Object context, Object composer, int changed) {
        return h1.s_2.m(stateFlow, context, composer, changed);
    }

    public static state.MutableState2 observeState(Object stateFlow, Object context, Object composer, int changed) {
        return collectAsState(stateFlow, context, composer, changed);
    }

    public static state.MutableState2 collectState(Object stateFlow, Object context, Object composer, int changed) {
        return h1.s_2.m(stateFlow, context, composer, changed);
    }

    public static state.MutableState2 collectStateFlow(Object stateFlow, Object context, Object composer, int changed) {
        return h1.s_2.m(stateFlow, context, composer, changed);
    }

    /** Flow.collectAsState(initial, context). */
    public static state.MutableState2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return h1.s_2.l(flow, initial, context, composer, changed, defaults);
    }

    public static state.MutableState2 rememberStateOf(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return h1.s_2.l(flow, initial, context, composer, changed, defaults);
    }

    // The policy is ignored here, while Compose uses it to decide whether a new result counts as a
    // change.
    public static h1.DerivedState derivedStateOf(Object policy, Function0 block) {
        return new h1.DerivedState(block);
    }

    public static h1.DerivedState derivedStateOf(Function0 block) {
        return new h1.DerivedState(block);
    }

    /** rememberUpdatedState(value): one state per position holding the newest value. */
    public static state.MutableState2 rememberUpdatedState(Object value, Object composer) {
        h1.r_2 c = (h1.r_2) composer;
        Object v = c.L();
        if (v == h1.m_2.a) {
            v = new snapshot.MutableState2(value);
            c.i0(v);
        }
        ((state.MutableState2) v).setValue(value);
        return (state.MutableState2) v;
    }

    /** rememberCoroutineScope: a scope running on the host's effect context. */
    public static h1.CompositionCoroutineScope rememberCoroutineScope(Object composer) {
        // Each call makes a new scope and stores nothing in the composer. Compose keeps one scope
        // per call site and cancels it when that site leaves the composition.
        return new h1.CompositionCoroutineScope(((h1.r_2) composer).effectContext);
    }

    public static void launchedEffect(Object composer, Object key, Function2 block) {
        h1.s_2.f(composer, key, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        h1.s_2.d(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, changed);
        c.endProviders();
    }

    /** currentValueOf(local) from a modifier node: the value in the composing host, else the default. */
    public static Object read(Object node, Object local) {
        h1.r_2 c = h1.r_2.current();
        if (c == null && compose.ComposeHostView.currentHost() != null) {
            c = compose.ComposeHostView.currentHost().composer;
        }
        return c != null ? c.j(local) : CompositionLocal.defaultValueOf(local);
    }

    public static int currentCompositeKeyHash(Object composer) {
        long hash = ((h1.r_2) composer).T;
        return (int) (hash ^ (hash >>> 32));
    }

    /** Updater.set under its long names. */
    public static void applyToNode(Object composer, Object value, Object setter) {
        h1.s_2.C(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        h1.s_2.C(composer, value, setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        h1.s_2.C(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        h1.s_2.C(composer, value, setter);
    }

    /** Updater.init: nodes are nothing here. */
    public static void initNode(Object composer, Object block) {
    }
}
