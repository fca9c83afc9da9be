/*
 * Helpers around the thread's current snapshot kept by GlobalSnapshots. nestedSnapshot and
 * recycleSnapshot work as a pair: the first either reuses this thread's current transparent or
 * read-only snapshot or makes a new nested one current, and the second undoes whichever happened.
 * runInSnapshot runs a block under a context and restores observers, or the previous snapshot, in
 * finally blocks even when the block throws. Apply observers are kept in a list guarded by
 * GlobalSnapshots.lock.
 */
package runtime;

import collections.ListUtils;

import functions.Action;
import functions.Function1;

import handles.ObserverHandle;

import java.util.Collection;

import kotlinsupport.ClassReference;
import kotlinsupport.ErrorUtils;

import app.compose.SwitchLambda;

import records.TwoBlobRecord;

import reflect.BaseClass;

import scatter.ScatterSet;

import snapshots.GlobalSnapshot;
import snapshots.GlobalSnapshots;
import snapshots.ReadonlySnapshot;
import runtime.Snapshot;
import snapshots.TransparentSnapshot;

import storage.FilePath;

import text.Strings;

import threading.SnapshotIds;

public final class SnapshotKt {
    public static final boolean isNotClassFile(FilePath filePath) {
        return !Strings.endsWith(filePath.getName(), ".class", true);
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) GlobalSnapshots.threadSnapshot.get();
    }

    public static void checkAssignable(BaseClass baseClass, Object value) {
        if (!((ClassReference) baseClass).isInstance(value)) {
            return;
        }
        ErrorUtils.fail(1, null);
    }

    public static Snapshot nestedSnapshot(Snapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) snapshot;
            // Reuse happens only when the snapshot's threadId matches this thread. Its
            // readObserver is cleared here, and recycleSnapshot puts back the saved one.
            if (transparentSnapshot.threadId == SnapshotIds.currentId()) {
                transparentSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ReadonlySnapshot) {
            ReadonlySnapshot readonlySnapshot = (ReadonlySnapshot) snapshot;
            if (readonlySnapshot.threadId == SnapshotIds.currentId()) {
                readonlySnapshot.readObserver = null;
                return snapshot;
            }
        }
        // Otherwise a nested snapshot is made current. The caller must later pass it to
        // recycleSnapshot, which restores the previous snapshot and disposes this one.
        Snapshot takeNestedSnapshot = GlobalSnapshots.takeNestedSnapshot(snapshot, null, false);
        takeNestedSnapshot.makeCurrent();
        return takeNestedSnapshot;
    }

    public static Object runInSnapshot(TwoBlobRecord context, Action block) {
        Snapshot snapshot = (Snapshot) GlobalSnapshots.threadSnapshot.get();
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) snapshot;
            if (transparentSnapshot.threadId == SnapshotIds.currentId()) {
                Function1 readObserver = transparentSnapshot.readObserver;
                Function1 writeObserver = transparentSnapshot.writeObserver;
                try {
                    // The original observers are saved first and restored in finally, so an
                    // exception from block leaves the snapshot as it was.
                    transparentSnapshot.readObserver = GlobalSnapshots.enterTransparent(context, readObserver, true);
                    transparentSnapshot.writeObserver = writeObserver;
                    return block.run();
                } finally {
                    transparentSnapshot.readObserver = readObserver;
                    transparentSnapshot.writeObserver = writeObserver;
                }
            }
        }
        Snapshot nested;
        // A non-global snapshot nests its own child. With no snapshot, or with the global one, a
        // new TransparentSnapshot wraps the global snapshot, or null when there is none.
        if (snapshot != null && !(snapshot instanceof GlobalSnapshot)) {
            nested = snapshot.takeNested(context);
        } else {
            nested = new TransparentSnapshot(snapshot instanceof GlobalSnapshot ? (GlobalSnapshot) snapshot : null, context, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot it replaced. That snapshot is restored before
            // nested is disposed, and both steps run even if block throws.
            Snapshot previous = nested.makeCurrent();
            try {
                result = block.run();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            nested.dispose();
        }
        return result;
    }

    public static ObserverHandle registerApplyObserver(SwitchLambda switchLambda) {
        GlobalSnapshots.ensureStarted(GlobalSnapshots.emptyObserver);
        synchronized (GlobalSnapshots.lock) {
            // The list is reassigned under the lock with the new observer appended.
            GlobalSnapshots.applyObservers = ListUtils.plus((Collection) GlobalSnapshots.applyObservers, switchLambda);
        }
        return new ObserverHandle(6, switchLambda);
    }

    public static void recycleSnapshot(Snapshot previous, Snapshot nested, Function1 readObserver) {
        // The same object means nestedSnapshot reused it, so only the read observer is restored;
        // any other reused type throws IllegalStateException.
        if (previous == nested) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (!(previous instanceof ReadonlySnapshot)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
            ((ReadonlySnapshot) previous).readObserver = readObserver;
            return;
        }
        nested.getClass();
        Snapshot.restoreCurrent(previous);
        nested.dispose();
    }

    public static void sendPendingApplies() {
        boolean hasPending;
        Object lock = GlobalSnapshots.lock;
        // The lock is held only for the check for pending applies; notifications are sent after it
        // is released.
        synchronized (lock) {
            ScatterSet scatterSet = GlobalSnapshots.globalSnapshot.pendingApplies;
            hasPending = scatterSet != null && scatterSet.isNotEmpty();
        }
        if (hasPending) {
            GlobalSnapshots.sendApplyNotifications();
        }
    }
}
