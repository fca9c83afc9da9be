// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the one composer of the Compose
// runtime stand-in. It runs composable bodies without skipping, keeps remembered values in a tree
// of keyed groups (so they survive recomposition), provides composition locals and runs the
// remember observers (effects). Every other composer name extends this class.
package h1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r_2 {

    /** The Empty marker (Composer.Empty). */
    public static final Object EMPTY = m_2.a;

    /** The composer composing right now on this thread, for code that has none in hand. */
    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    public static r_2 current() {
        return CURRENT.get();
    }

    /** A group of the slot tree: its key, its slots (remembered values) and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Map<Object, Object> provided;
        boolean used;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final boolean inserting;
        final boolean node;
        int slot;
        /** Whether the last slot operation was a read (so an update replaces that slot). */
        boolean justRead;
        /** The layout node this group emits (t2.UiNode), for node groups. */
        Object nodeObject;
        /** The compound key hash outside this group. */
        long outerHash;

        Frame(Group group, boolean inserting, boolean node) {
            this.group = group;
            this.oldChildren = group.children;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);

    /** True while a composition pass runs the content (not while observers are told). */
    private boolean composing;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** Whether the current group is new (Composer.inserting). */
    public boolean S;

    /** The compound key hash of the current group (Composer.compoundKeyHash). */
    public long T;

    /** The same as S and T under their long names. */
    public boolean inserting;

    public long compoundKeyHash;

    /** Change list writer, slot table, group offsets and locals map of the real composer: holders
     * only (this stand-in keeps its slots in the group tree). */
    public i1.b_2 M = new i1.b_2();

    public j2_2 G = new j2_2();

    public int[] o;

    public s.v_2 v;

    /** The host that owns this composer (a compose.ComposeHostView), or null. */
    public Object host;

    /** The coroutine context effects run in (set by the host). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    // ---- one composition pass ---------------------------------------------------------------

    /** Runs one composition pass of content (a composable lambda taking composer and changed flags). */
    public final void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        r_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        boolean completed = false;
        try {
            stack.clear();
            stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false));
            S = stack.get(0).inserting;
            inserting = S;
            T = 0;
            compoundKeyHash = 0;
            content.invoke(this, 0);
            while (stack.size() > 1) {
                endGroupInternal();
            }
            Frame top = stack.remove(0);
            finishFrame(top);
            completed = true;
        } finally {
            composing = false;
            if (!completed) {
                // The pass failed part way: the groups it matched are free to match again.
                clearUsed(root);
            }
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        // Reached only after a completed pass: when the content throws, queued observers and side
        // effects stay in their lists and run after the next completed pass, whereas Compose tells
        // the remembered observers onAbandoned and drops that pass's side effects.
        dispatchObservers();
    }

    private static void clearUsed(Group g) {
        for (Group child : g.children) {
            child.used = false;
            clearUsed(child);
        }
    }

    /** Whether a composition pass is running the content now. */
    public final boolean isComposing() {
        return composing;
    }

    /** Forgets every remembered value (the host was disposed). */
    public final void dispose() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object o = gone.get(i);
            if (o instanceof c2_2) {
                ((c2_2) o).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            if (o instanceof c2_2) {
                ((c2_2) o).onRemembered();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    private Frame top() {
        if (stack.isEmpty()) {
            stack.add(new Frame(root, false, false));
        }
        return stack.get(stack.size() - 1);
    }

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            // Takes the first unused old child with an equal key and data key, wherever it sits,
            // so reordered plain groups keep their slots here; Compose matches groups without a
            // data key only at the current position. Two siblings with key 5 pair with the two old
            // key-5 groups in order.
            for (Group g : parent.oldChildren) {
                if (!g.used && g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey);
        }
        found.used = true;
        parent.newChildren.add(found);
        parent.justRead = false;
        Frame frame = new Frame(found, inserting, node);
        frame.outerHash = T;
        if (node) {
            frame.nodeObject = t2.UiNode.begin(this);
        }
        stack.add(frame);
        S = inserting;
        // Multiplies by 31 and adds, wrapping on long overflow; Compose rotates the hash left by
        // three and xors in the key, so these hashes differ from Compose's. With outer hash 0 and
        // key 100, T becomes 100; a child with key 7 then gets 100 * 31 + 7 = 3107, and
        // endGroupInternal puts back 100.
        T = T * 31 + key + (dataKey == null ? 0 : dataKey.hashCode());
        this.inserting = S;
        compoundKeyHash = T;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        finishFrame(frame);
        if (frame.node) {
            t2.UiNode.end(this, frame.nodeObject);
        }
        S = top().inserting;
        T = frame.outerHash;
        inserting = S;
        compoundKeyHash = T;
    }

    private void finishFrame(Frame frame) {
        Group g = frame.group;
        for (Group old : frame.oldChildren) {
            if (!old.used) {
                forgetGroup(old);
            }
        }
        for (Group child : frame.newChildren) {
            child.used = false;
        }
        g.children = frame.newChildren;
        while (g.slots.size() > frame.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        // A value remembered and dropped in the same pass was never told it was remembered.
        if (value instanceof c2_2 && !remembered.remove(value)) {
            forgotten.add(value);
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    /** startRestartGroup. */
    public r_2 Z(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public r_2 startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup: the scope that can compose this group again. */
    public app.runtime.RecomposeScope r() {
        endGroupInternal();
        return new app.runtime.RecomposeScope(this);
    }

    public app.runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    /** startReplaceGroup / startReplaceableGroup. */
    /** startRestartGroup under the name some files call it. */
    public r_2 startKeyed(int key) {
        return Z(key);
    }

    /** changedInstance under the name some files call it. */
    public boolean changedRef(Object value) {
        return h(value);
    }

    /** The composite key hash (compositeKeyHash) as some files read it. */
    public long compositionId;

    /** currentCompositionLocalMap under the name some files call it. */
    public o1_2 currentScope() {
        return l();
    }

    /** startReusableNode under the name some files call it. */
    public void beginNode() {
        b0();
    }

    public void X(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** end(isNode): ends the current group (a node group when isNode). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        X(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** startDefaults, endDefaults and defaultsInvalid under their short names. */
    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** shouldExecute: this stand-in never skips. */
    public boolean O(int flag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flag) {
        return true;
    }

    /** getSkipping: never. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the group's slots and children as they are. */
    public void R() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group g : frame.oldChildren) {
            if (!g.used) {
                g.used = true;
                frame.newChildren.add(g);
            }
        }
    }

    public void skipToGroupEnd() {
        R();
    }

    /**
     * Does nothing; Compose moves its reader past the whole group it is at.
     */
    public void skipCurrentGroup() {
    }

    // ---- nodes (layout does nothing: a node is just a group) ------------------------------------

    public void b0() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    /** createNode: nodes are nothing here. */
    public void k(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode. */
    public void l0() {
    }

    public void useNode() {
    }

    public void endNode() {
        endGroupInternal();
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    public long getCompositeKeyHashCode() {
        return T;
    }

    /** The layout node of the innermost node group (a t2.UiNode), or null. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i).nodeObject;
            }
        }
        return null;
    }

    /** Applier.apply: runs block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or Empty when there is none yet. */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        frame.justRead = true;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(m_2.a);
        frame.slot++;
        return m_2.a;
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: replaces the slot read last. */
    public void i0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.justRead || frame.slot == 0) {
            // No read came first (Updater.set on a new node): the value takes a new slot here.
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                frame.justRead = false;
                return;
            }
            forgetSlot(old);
        }
        frame.justRead = false;
        // A value moved from a dropped slot stays remembered; a new one is told after the pass.
        if (value instanceof c2_2 && !forgotten.remove(value)) {
            remembered.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    private boolean changedSlot(Object value) {
        Object old = L();
        top().justRead = false;
        if (old == m_2.a || !java.util.Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    public boolean changed(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object): compares by identity. */
    public boolean h(Object value) {
        Object old = L();
        top().justRead = false;
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedObject(Object value) {
        return changedSlot(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value);
    }

    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value);
    }

    public boolean changed(int value) {
        return changedSlot(value);
    }

    public boolean changedInt(int value) {
        return changedSlot(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value);
    }

    public boolean changed(long value) {
        return changedSlot(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value);
    }

    public boolean changed(float value) {
        return changedSlot(value);
    }

    public boolean changed(double value) {
        return changedSlot(value);
    }

    public boolean changedFlag(int changed, int mask) {
        return true;
    }

    /** changed(boolean) under the name some bodies call it by. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The locals in scope: the values of every enclosing provider, innermost last. */
    public o1_2 l() {
        Map<Object, Object> values = new HashMap<>();
        for (Frame frame : stack) {
            if (frame.group.provided != null) {
                values.putAll(frame.group.provided);
            }
        }
        return new o1_2(values);
    }

    public o1_2 currentLocals() {
        return l();
    }

    public o1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public o1_2 currentCompositionLocalMap() {
        return l();
    }

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = stack.get(i).group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        if (host instanceof HostLocals) {
            Object v = ((HostLocals) host).hostLocal(local);
            if (v != null) {
                return v;
            }
        }
        return runtime.CompositionLocal.defaultValueOf(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** Starts a group that provides values (ProvidedValue) to its content; end with endProviders. */
    public void startProviders(Object[] values) {
        startGroupInternal(201, null, false);
        Map<Object, Object> provided = new HashMap<>();
        for (Object v : values) {
            if (v instanceof runtime.ProvidedValue) {
                runtime.ProvidedValue pv = (runtime.ProvidedValue) v;
                provided.put(pv.local, pv.value);
            }
        }
        top().group.provided = provided;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    /** Lets the host answer locals no provider gave (LocalContext, LocalView, ...). */
    public interface HostLocals {
        Object hostLocal(Object local);
    }

    // ---- effects ------------------------------------------------------------------------------

    /** recordSideEffect: runs after this composition pass. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect::invoke);
    }

    /** Schedules a new composition of the host (a state read here changed). */
    public void invalidate() {
        compose.ComposeHostView.invalidateHost(host);
    }

    public List<Object> debugSlots() {
        return new ArrayList<>(root.slots);
    }
}
