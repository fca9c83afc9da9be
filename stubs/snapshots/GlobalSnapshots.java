// Stand-in for Compose's snapshot globals (SnapshotKt's statics, role name): the current snapshot of each
// thread, the global snapshot and the apply observers, which sendApplyNotifications calls with the changed
// states.
package snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlobalSnapshots {
    private GlobalSnapshots() {
    }

    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    public static List applyObservers = Collections.emptyList();
    public static final Object emptyObserver = new Object();

    /** Nothing to start: state changes are not batched into snapshots here. */
    public static void ensureStarted(Object observer) {
    }

    public static runtime.Snapshot takeNestedSnapshot(runtime.Snapshot parent, functions.Function1 readObserver,
                                                      boolean mergeReadObserver) {
        // mergeReadObserver is ignored and the parent's read observer is never chained in, unlike
        // Compose, which merges it when the flag is set.
        return new ReadonlySnapshot(parent, readObserver);
    }

    /** The read observer of a transparent snapshot: the new one, then the one it wraps. */
    public static functions.Function1 enterTransparent(records.TwoBlobRecord readObserver, functions.Function1 parent,
                                                       boolean merge) {
        if (readObserver == null || parent == null || !merge) {
            return readObserver != null ? readObserver : parent;
        }
        return value -> {
            readObserver.invoke(value);
            return parent.invoke(value);
        };
    }

    public static void sendApplyNotifications() {
        scatter.ScatterSet changed;
        List observers;
        synchronized (lock) {
            changed = globalSnapshot.pendingApplies;
            globalSnapshot.pendingApplies = null;
            observers = applyObservers;
        }
        if (changed == null || changed.isEmpty()) {
            return;
        }
        for (Object observer : new ArrayList(observers)) {
            ((kotlin.jvm.functions.Function2) observer).invoke(changed, globalSnapshot);
        }
    }
}
