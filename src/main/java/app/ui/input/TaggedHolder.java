/*
 * Bundles two objects under an integer kind so that one class can serve many small roles. Each
 * constructor fills primary and secondary with the objects one role needs, and each method casts
 * them back to those types, so a method works only on a holder built for its role. The roles are
 * saved-state restore and save, a versioned state value, view-to-window matrices, a block counter,
 * capping map entries per key, a serializer cache, bottom-sheet insets, list loading, fragment
 * lifecycle forwarding, child hit tests and a pair of inset bounds.
 */
package app.ui.input;

import android.app.AlertDialog;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.flow.FlowStates;
import app.flow.StateHolder;
import app.flow.StateWrapper;

import settings.BooleanSetting;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import snapshot.LazyListState;

import listing.ListRecord;

import drawing.CanvasDrawing;

import records.BytesStringRecord;

import java.lang.ref.SoftReference;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import viewing.HitTestState;
import viewing.ViewBinder;

import icons.FilledIcons;

import fragments.ExtendedRecord;
import fragments.IntegerStringPair;
import fragments.ShortRecord;

import serial.EntryHolder;
import serial.StringSerializerRef;

import windowinsets.InsetsCallback;
import windowinsets.InsetsCompat;
import windowinsets.InsetsValues;

import containers.CountingMap;
import containers.DefaultMaps;
import containers.TokenParseException;

import coroutines.BlobFlagRecord;
import coroutines.ParsableMode;

import matrix.BooleanOption;
import matrix.ModeParseException;

import parsing.ParsableToken;

import textfield.TextFieldHelper;

import functions.Function1;

import checks.Intrinsics;

import serializers.ClassKeyedCache;
import serializers.SerializerHolder;
import serializers.SerializerProvider;
import serializers.StringRecord;

import reflect.KClassRef;

import serialization.KSerializer;

import app.core.CoreUtilsKt;

import lazyutil.LazyState;
import lazyutil.PUBLICATION;
import lazyutil.VersionedValue;

import app.lambdas.CallbackHolder;

import counters.CounterBox;

import keys.KeyMapper;

import insets.InsetsValue;

import sheet.SheetConfig;

import padding.SheetPadding;

import savedstate.SavedStateStore;

import providers.StateProvider;

import bundles.BundleUtils;

import cursors.CursorUtils;

import lists.ListUtils;

public final class TaggedHolder implements StringSerializerRef, ListRecord, BytesStringRecord, InsetsCallback, BlobFlagRecord, SerializerProvider {
    /**
     * Role tag set by the constructor; toString reads it, and the int-only constructor uses it to
     * pick what primary and secondary hold.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Requires primary to be a SavedStateStore; the call goes straight to its attach().
     */
    public final void detach() {
        ((SavedStateStore) this.primary).attach();

    }

    public final void performRestore(Bundle bundle) {
        SavedStateStore savedStateStore = (SavedStateStore) this.primary;
        w_2 owner = savedStateStore.owner;
        // Attaches on demand, so a restore can run before any explicit attach.
        if (!savedStateStore.isAttached) {
            savedStateStore.attach();
        }
        p_2 currentState = owner.h().d;
        // Restoring is allowed only while the owner's state compares below STARTED; at STARTED or
        // later this throws with the current state in the message.
        if (!(currentState.compareTo(p_2.STARTED) >= 0)) {
            // A second restore throws even if the first one found nothing, because isRestored is
            // set whether or not a bundle was found.
            if (savedStateStore.isRestored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            Bundle bundle2 = null;
            // A null input or a missing key leaves restoredState null; the nested bundle under
            // this key is what performSave writes.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle2 = BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            }
            savedStateStore.restoredState = bundle2;
            savedStateStore.isRestored = true;
        } else throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.h().d).toString());

    }

    public final void performSave(Bundle bundle) {
        SavedStateStore savedStateStore = (SavedStateStore) this.primary;
        // Starts from an empty bundle; the empty array means no initial entries.
        Bundle bundle2 = CursorUtils.newBundle(Arrays.copyOf(new VersionedValue[0], 0));
        Bundle bundle3 = savedStateStore.restoredState;
        // Restored entries are copied first, so values that no provider saves again survive the
        // next save, and any provider saving under the same key replaces them.
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        Object obj = savedStateStore.lock;
        // Providers are read under the store's lock so they cannot change during the loop.
        synchronized (obj) {
            for (Map.Entry entry : savedStateStore.providers.entrySet()) {
                FilledIcons.putBundle(bundle2, ((StateProvider) entry.getValue()).saveState(), (String) entry.getKey());
            }

        }
        // When neither restored data nor providers yield entries, the output bundle is left
        // without this key.
        if (!bundle2.isEmpty()) {
            FilledIcons.putBundle(bundle, bundle2, "androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
    }

    public final void updateValue(Object obj) {
        StateHolder stateHolder = (StateHolder) this.primary;
        // The new version is the current version plus one; a kind 3 holder starts at
        // Integer.MIN_VALUE, so its first update gives MIN_VALUE + 1.
        VersionedValue versionedValue = new VersionedValue(((Number) ((VersionedValue) stateHolder.getValue()).version).intValue() + 1, obj);
        stateHolder.getClass();
        stateHolder.compareAndSet(null, versionedValue);
    }

    // Multiplies into fArr the transforms of this view and its ancestors, in window coordinates.
    public final void accumulateViewMatrix(View view, float[] fArr) {
        float[] matrix = (float[]) this.primary;
        ViewParent parent = view.getParent();
        // Recursing first applies every ancestor's transforms before this view's own; the top view
        // that has no View parent ends the recursion.
        if (parent instanceof View) {
            accumulateViewMatrix((View) parent, fArr);
            // Scroll is applied negated, so a view scrolled 30 px down moves its content by -30 on
            // y.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            ModeParseException.setIdentity(matrix);
            ModeParseException.translate(matrix, scrollX, scrollY);
            ParsableMode.multiply(fArr, matrix);
            // Inside a parent, left and top give the offset; only the top view uses its window
            // location.
            float left = view.getLeft();
            float top = view.getTop();
            ModeParseException.setIdentity(matrix);
            ModeParseException.translate(matrix, left, top);
            ParsableMode.multiply(fArr, matrix);
        } else {
            // secondary is the int[2] from the float[] constructor and receives the window
            // location; primary is a scratch matrix reset for each step, so one holder cannot
            // serve two threads at once.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            ModeParseException.setIdentity(matrix);
            ModeParseException.translate(matrix, scrollX, scrollY);
            ParsableMode.multiply(fArr, matrix);
            float left = location[0];
            float top = location[1];
            ModeParseException.setIdentity(matrix);
            ModeParseException.translate(matrix, left, top);
            ParsableMode.multiply(fArr, matrix);
        }
        Matrix viewMatrix = view.getMatrix();
        // Rotation, scale and translation set on the view itself are added last, and skipped when
        // they leave the matrix at identity.
        if (!viewMatrix.isIdentity()) {
            BooleanOption.setFrom(viewMatrix, matrix);
            ParsableMode.multiply(fArr, matrix);
        }
    }

    public final void unblock() {
        // Shares the holder's monitor with tryAcquire, so a decrement and an acquire never
        // interleave.
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            // A call without a matching acquire drops the count to -1 and throws, leaving the
            // counter at -1.
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override
    public final List getItems() {
        return (List) this.secondary;
    }

    // Keeps at most seven entries per mapped key.
    @Override
    public final void trimCounts(EntryHolder cache) {
        // Counts are rebuilt from zero on each call, so they only reflect entries seen during this
        // walk.
        CountingMap countingMap = (CountingMap) this.secondary;
        countingMap.clear();
        TokenParseException tokenParseException = (TokenParseException) cache.entries;
        Object[] objArr = tokenParseException.keys;
        long[] jArr = tokenParseException.links;
        int i = tokenParseException.head;
        // Entries form a linked chain starting at head; Integer.MAX_VALUE marks the end.
        while (i != Integer.MAX_VALUE) {
            // The next index lives in bits 31 to 61 of the link word; it is read before any
            // removal so removing the current entry does not break the walk.
            int i2 = (int) ((jArr[i] >> 31) & 2147483647L);
            Object obj = objArr[i];
            Object map = ((KeyMapper) this.primary).map(obj);
            int intValue = countingMap.indexOf(map);
            // A key not yet seen counts as 0.
            int i3 = intValue >= 0 ? countingMap.counts[intValue] : 0;
            // At 7 the entry is removed and the count is not raised, so the 8th and every later
            // entry mapping to the same key are removed as well.
            if (i3 == 7) {
                cache.remove(obj);
            } else {
                countingMap.put(i3 + 1, map);
            }
            i = i2;
        }
    }

    @Override
    public final KSerializer getCachedValue(KClassRef kClassRef) {
        // The cache must return an entry for every key; a null result fails the check.
        Object obj = ((ClassKeyedCache) this.secondary).get(CursorUtils.keyOf(kClassRef));
        Intrinsics.checkNotNullExpressionValue("get(...)", obj);
        StringRecord entry = (StringRecord) obj;
        // The entry holds its value through a SoftReference, so the garbage collector may clear it
        // and force a rebuild here.
        Object cached = entry.reference.get();
        if (cached == null) {
            // Checked again under the entry's lock so two threads missing at once build the
            // serializer only once per clear.
            synchronized (entry) {
                cached = entry.reference.get();
                if (cached == null) {
                    // primary is the factory given to the kind 17 constructor; the result is
                    // wrapped before caching.
                    cached = new SerializerHolder((KSerializer) ((Function1) this.primary).invoke(kClassRef));
                    entry.reference = new SoftReference<>(cached);
                }
            }
        }
        return ((SerializerHolder) cached).serializer;
    }

    @Override
    public final void transformToWindow(View view, float[] fArr) {
        // Starts from identity so that fArr holds only this view's chain, whatever it held before.
        ModeParseException.setIdentity(fArr);
        accumulateViewMatrix(view, fArr);
    }

    @Override
    public final InsetsCompat applyWindowInsets(View v, InsetsCompat insets) {
        SheetConfig sheetConfig = (SheetConfig) this.primary;
        SheetPadding sheetPadding = (SheetPadding) this.secondary;
        // Base paddings from the sheet config; start and end are mapped to left and right by
        // layout direction below.
        int i = sheetPadding.start;
        int i2 = sheetPadding.end;
        int i3 = sheetPadding.bottom;
        InsetsValues insetsValues = insets.insets;
        InsetsValue insetsValue = insetsValues.getInsets(519);
        InsetsValue insetsValue2 = insetsValues.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = sheetConfig.behavior;
        // Layout direction 1 is right-to-left, which swaps which base padding goes on each side.
        boolean z = v.getLayoutDirection() == 1;
        int paddingBottom = v.getPaddingBottom();
        int paddingLeft = v.getPaddingLeft();
        int paddingRight = v.getPaddingRight();
        bottomSheetBehavior.w = insetsValue.top;
        boolean z2 = bottomSheetBehavior.o;
        // With flag o set, the bottom padding becomes the bottom inset plus the base bottom
        // padding, e.g. inset 48 and base 16 give 64.
        if (z2) {
            bottomSheetBehavior.v = insets.getBottomInset();
            paddingBottom = bottomSheetBehavior.v + i3;
        }
        if (bottomSheetBehavior.p) {
            // Example: start 16, end 8, left inset 24 in right-to-left layout gives 8 + 24 = 32.
            paddingLeft = (z ? i2 : i) + insetsValue.left;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (z ? i : i2) + insetsValue.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean z3 = bottomSheetBehavior.s;
        // Tracks whether any margin changed so setLayoutParams, which requests a new layout, runs
        // only when needed.
        boolean z4 = false;
        if (z3 && marginLayoutParams.leftMargin != insetsValue.left) {
            marginLayoutParams.leftMargin = insetsValue.left;
            z4 = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != insetsValue.right) {
            marginLayoutParams.rightMargin = insetsValue.right;
            z4 = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != insetsValue.top) {
            marginLayoutParams.topMargin = insetsValue.top;
            z4 = true;
        }
        if (z4) {
            v.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as is; only left, right and bottom follow the insets.
        v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, paddingBottom);
        if (sheetConfig.hasIme) {
            bottomSheetBehavior.m = insetsValue2.bottom;
        }
        // J() runs only when a bottom or keyboard value above may have changed.
        if (z2 || sheetConfig.hasIme) {
            bottomSheetBehavior.J();
        }
        // The insets are returned as received, so they are passed on unconsumed.
        return insets;
    }

    @Override
    public final List loadItems(Integer num) {
        // The base list is always loaded; a negative visible index returns it alone.
        List items = ((ListRecord) this.primary).loadItems(null);
        LazyListState lazyListState = (LazyListState) this.secondary;
        int i = lazyListState.visibleIndex;
        if (i < 0) {
            return items;
        }
        int i2 = lazyListState.scrollOffset;
        // The offset comes from the current scroll offset and visible index, and together with the
        // requested number bounds the extra range.
        int computeOffset = lazyListState.computeOffset(i2, i);
        // The built range is the first argument to concat and the base list the second.
        return ListUtils.concat(CanvasDrawing.buildRange(lazyListState, num, i, computeOffset), items);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        KeyMapper keyMapper = (KeyMapper) this.primary;
        // Two items count as the same when their mapped keys are equal, whatever other fields
        // differ.
        return Intrinsics.areEqual(keyMapper.map(obj), keyMapper.map(obj2));
    }

    @Override
    public final List getSnapshot() {
        return (List) this.primary;
    }

    public final boolean tryAcquire() {
        boolean z;
        // Acquisition fails while the flag is set; otherwise the count rises and later needs a
        // matching unblock.
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public final void dispatchFragmentAttached(ExtendedRecord extendedRecord, boolean z) {
        // Every dispatch method rejects a null fragment before doing anything else.
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        // Events go up through the parent fragment's child manager with true, so each ancestor
        // level receives events of nested fragments in turn.
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentAttached(extendedRecord, true);
        }
        // With no registered listeners the method returns after forwarding to the parent.
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentPreCreated(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ShortRecord shortRecord = (ShortRecord) this.primary;
        // The manager's dispatcher is read, which dereferences the manager, but it is not used
        // further.
        IntegerStringPair integerStringPair = shortRecord.manager.dispatcher;
        ExtendedRecord extendedRecord2 = shortRecord.parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentPreCreated(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentActivityCreated(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentActivityCreated(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentPreStarted(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentPreStarted(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentStarted(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentStarted(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentResumed(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentResumed(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentPaused(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ShortRecord shortRecord = (ShortRecord) this.primary;
        IntegerStringPair integerStringPair = shortRecord.manager.dispatcher;
        ExtendedRecord extendedRecord2 = shortRecord.parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentPaused(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentStopped(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentStopped(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentDestroyed(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentDestroyed(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Passes the same bundle up the chain, so ancestors see the state being saved for the nested
     * fragment.
     */
    public final void dispatchFragmentSaveInstanceState(ExtendedRecord extendedRecord, Bundle bundle, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentSaveInstanceState(extendedRecord, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentDetached(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentDetached(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchFragmentPreDestroyed(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentPreDestroyed(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Both the fragment and the created view must be non-null.
     */
    public final void dispatchFragmentViewCreated(ExtendedRecord extendedRecord, View view, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        Intrinsics.checkNotNullParameter("v", view);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentViewCreated(extendedRecord, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (!z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as the other dispatch methods, written with an early return when no
     * listeners exist.
     */
    public final void dispatchFragmentViewDestroyed(ExtendedRecord extendedRecord, boolean z) {
        Intrinsics.checkNotNullParameter("f", extendedRecord);
        ExtendedRecord extendedRecord2 = ((ShortRecord) this.primary).parentFragment;
        if (extendedRecord2 != null) {
            extendedRecord2.getChildManager().dispatcher.dispatchFragmentViewDestroyed(extendedRecord, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (z) {
            throw null;
        }
        throw null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Only the insets-bounds role has its own text, listing lower then upper; every other
            // kind uses Object's default.
            case 13:
                return "Bounds{lower=" + ((InsetsValue) this.primary) + " upper=" + ((InsetsValue) this.secondary) + "}";
            default:return super.toString();
        }
    }

    public final View findViewInRange(int index, int end, int prim, int sec) {
        HitTestState state = (HitTestState) this.secondary;
        ViewBinder binder = (ViewBinder) this.primary;
        int pLeft = binder.getParentLeft();
        int pTop = binder.getParentTop();
        // Walks from index toward end, excluding end; index 5 and end 2 visit 5, 4 and 3, and
        // index equal to end returns null right away.
        int direction = end > index ? 1 : -1;
        View result = null;
        int i = index;
        while (i != end) {
            View child = binder.getChildAt(i);
            int cLeft = binder.getChildLeft(child);
            int cRight = binder.getChildRight(child);
            // The shared HitTestState is overwritten for each child, so concurrent calls on one
            // holder would corrupt each other.
            state.parentLeft = pLeft;
            state.parentTop = pTop;
            state.childLeft = cLeft;
            state.childRight = cRight;
            // A zero prim or sec disables that test.
            if (prim != 0) {
                state.direction = prim;
                // A prim hit returns that child immediately.
                if (state.isHit()) {
                    return child;
                }
            }
            if (sec != 0) {
                state.direction = sec;
                // A sec hit is only remembered; a later sec hit overwrites it, so the last match
                // in walk order is returned when no prim hit occurs.
                if (state.isHit()) {
                    result = child;
                }
            }
            i += direction;
        }
        return result;

    }

    public final InputMethodManager getInputMethodManager() {
        // The manager is produced on first access by the lazy value built in the View constructor.
        return (InputMethodManager)((LazyState) this.secondary).getValue();
    }

    public boolean isViewWithinBounds(View view) {
        HitTestState state = (HitTestState) this.secondary;
        ViewBinder binder = (ViewBinder) this.primary;
        int parentLeft = binder.getParentLeft();
        int parentTop = binder.getParentTop();
        int childLeft = binder.getChildLeft(view);
        int childRight = binder.getChildRight(view);
        state.parentLeft = parentLeft;
        state.parentTop = parentTop;
        state.childLeft = childLeft;
        state.childRight = childRight;
        // Uses one fixed direction value instead of the caller-chosen ones findViewInRange takes.
        state.direction = 24579;
        return state.isHit();
    }

    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        // The lazy value is created with no thread-safety mode and gets this holder, so its value
        // is computed when first read.
        this.secondary = CoreUtilsKt.createLazy(PUBLICATION.NONE, new ParsableToken(2,this));
    }

    /**
     * Lets a caller set any kind with any pair of objects; nothing checks that they match the
     * kind's methods.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public TaggedHolder(KeyMapper settingSpec) {
        this.kind = 5;
        this.primary = settingSpec;
        CountingMap defaultMap = DefaultMaps.empty;
        this.secondary = new CountingMap();
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 13;
        // Both bounds are converted into the app's inset type; toString prints them for kind 13.
        this.primary = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.secondary = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    public TaggedHolder(SavedStateStore owner) {
        this.kind = 14;
        this.primary = owner;
        // The helper receives the same store kept in primary.
        this.secondary = new TextFieldHelper(owner);
    }

    public TaggedHolder(float[] objArr) {
        this.kind = 15;
        this.primary = objArr;
        // Reused by accumulateViewMatrix for the window location of the top view.
        this.secondary = new int[2];
    }

    public TaggedHolder(int i) {
        this.kind = i;
        switch (this.kind) {
            case 3:
                // The initial version Integer.MIN_VALUE gives updateValue the most room before the
                // version overflows.
                StateHolder flow = FlowStates.create(new VersionedValue(Integer.MIN_VALUE, null));
                this.primary = flow;
                this.secondary = new StateWrapper(6, flow);
                break;
            case 7:
                // Choreographer.getInstance belongs to the calling thread and requires it to have
                // a Looper; myLooper stores that thread's Looper.
                Choreographer choreographer = Choreographer.getInstance();
                this.primary = choreographer;
                Looper myLooper = Looper.myLooper();
                this.secondary = myLooper;
                break;
            case 18:
                this.primary = new CounterBox(0);
                this.secondary = new CounterBox(0);
                break;
            // Any kind other than 3, 7 or 18 gets two empty Rects.
            default:
                this.primary = new Rect();
                this.secondary = new Rect();
                break;
        }
    }

    public TaggedHolder(String str, String str2) {
        this.kind = 16;
        // The user id must be non-null and non-empty; the second string is stored unchecked and
        // may be null.
        Intrinsics.checkNotNullParameter("userId", str);
        this.primary = str;
        this.secondary = str2;
        if (str.length() <= 0) {
            throw new IllegalArgumentException("userId should not be empty");
        }
    }

    public TaggedHolder(ViewBinder viewBinder) {
        this.kind = 9;
        this.primary = viewBinder;
        HitTestState testState = new HitTestState();
        // Starts with direction 0; hit-test methods set it before each check.
        testState.direction = 0;
        this.secondary = testState;
    }

    public TaggedHolder(CallbackHolder instance) {
        this.kind = 10;
        // The counter starts at 0 and the flag false, so tryAcquire succeeds until the flag is
        // set.
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    public TaggedHolder(ShortRecord instance) {
        this.kind = 12;
        this.primary = instance;
        // Copy-on-write lets the dispatch methods iterate while listeners are added or removed.
        this.secondary = new CopyOnWriteArrayList();
    }

    public TaggedHolder(Function1<? super KClassRef, ? extends KSerializer> getter) {
        this.kind = 17;
        this.primary = getter;
        this.secondary = new ClassKeyedCache();
    }

    public TaggedHolder(BooleanSetting pref, AlertDialog dialog) {
        this.kind = 2;
        // Note the order: the dialog goes in primary and the setting in secondary.
        this.primary = dialog;
        this.secondary = pref;
    }

}
