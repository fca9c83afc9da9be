/*
 * Static helpers used across the app: two Compose composables that draw content and a text
 * selection handle, packing two floats into one long, adapters for lazy values, futures, text
 * wrappers and saved-state routes, and transforms over a four-variant DataState model (ready,
 * loading, error, no data). Each DataState variant carries meta info plus optional local and
 * remote sub-states; the transforms here rebuild the same variant, recurse into the local
 * sub-state and pass the remote one through unchanged. The two composables share one shape: they
 * fold per-parameter change bits into a dirty int, run or skip their body from it, and then hand
 * their arguments to the object returned by composer.r().
 */
package app.core;

import ae.i;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.r0_2;

import app.datalayer.state.AuxRecordC;
import app.datalayer.state.DataErrorState;
import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataReadyState;
import app.datalayer.state.DataReadyStateCompanion;
import app.datalayer.state.DataState;
import app.datalayer.state.FourBlobRecord;
import app.datalayer.state.compoundRecord;
import app.datalayer.state.NoDataLoadedState;
import app.datalayer.state.NoDataLoadedStateCompanion;

import app.layout.AlignmentHolder;

import app.meta.MetaSource;

import app.module.ModuleRecord;

import app.opds.CompositeRecord;
import app.opds.OpdsFacetSerializer;

import app.school.SchoolUrl;

import app.session.SessionCallback;

import app.flow.s0_2;
import app.flow.t_2;

import app.resources.e0_2;

import app.ui.dispatch.f0_2;
import app.ui.dispatch.k0_2;
import app.ui.dispatch.n0_2;

import f3.k_2;

import h1.m_2;
import h1.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import sync.f1_2;
import sync.t1_2;
import sync.x0_2;

import r2.x_2;

import t1.r_2;

import coroutines.i1_2;

import ud.a0_2;
import ud.h_2;
import ud.w_2;

import x0.l0_2;
import x0.l_2;
import x0.p0_2;
import x0.q0_2;

/**
 * Static helpers for Compose drawing and selection handles, lazy values, futures and data states.
 */
public abstract class CoreUtilsKt {
    public static ModuleRecord drawContentWithComposer;

    /**
     * Bits 1-2 of dirty1 describe contentModifier and bits 4-5 describe drawContentScope.
     * composer.O gets false as its second argument only when (dirty1 & 0x13) == 18, that is, bit 0
     * is clear and both parameters got their low values 2 and 16.
     */
    public static final void drawContent(r_2 contentModifier, je.c_2 drawContentScope, h1.r_2 composer, int i) {
        composer.Z(-932836462);
        // contentModifier's bits are computed only when the caller left (i & 6) zero; otherwise i
        // is kept as given. drawContentScope's bits are always ORed in. For example, i = 0, f true
        // and h false give 4 | 16 = 20, and 20 & 19 = 16, which is not 18.
        int dirty1 = ((i & 6) == 0 ? (composer.f(contentModifier) ? 4 : 2) | i : i) | (composer.h(drawContentScope) ? 32 : 16);
        if (composer.O(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            d0.c_2.a(composer, androidx.compose.ui.draw.a_2.a(contentModifier, drawContentScope));
        } else {
            composer.R();
        }
        // This runs after either branch, so d is set whether the body ran or was skipped. The
        // stored object gets the caller's i, not dirty1.
        u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new f0.j_2(
                i, 10,
                contentModifier,
                drawContentScope
            );
        }
    }

    /**
     * Only bits 4 and 8 of opts are read: bit 4 discards password and bit 8 discards callback,
     * whatever was passed. For example, opts = 12 yields null for both, and opts = 0 keeps both.
     */
    public static AlignmentHolder createSession(OpdsFacetSerializer embeddedDoc, CompositeRecord hero, String password, SessionCallback callback, int opts) {
        String resolvedPassword = (opts & 4) != 0 ? null : password;
        SessionCallback resolvedCallback = (opts & 8) != 0 ? null : callback;
        return new AlignmentHolder(embeddedDoc, hero, resolvedPassword, resolvedCallback);
    }

    /** An Offset(x, y) packed as packFloats packs it. */
    public static final long packOffset(float x, float y) {
        return packFloats(x, y);
    }

    /**
     * The mask on lowF's bits is needed: a negative float has a negative int pattern, and widening
     * it would sign-extend into the upper half. For example, -1.0f is 0xBF800000, which would
     * become 0xFFFFFFFFBF800000 and wipe out highF. Raw bits keep NaN patterns as they are.
     */
    public static final long packFloats(float highF, float lowF) {
        return (((long) Float.floatToRawIntBits(highF)) << 32) | (4294967295L & Float.floatToRawIntBits(lowF));
    }

    /**
     * Change bits sit at 1-3 for isStartHandle, 4-6 for pivotPosition and 7-9 for stringRef. A
     * group is computed only when the caller's bits for it are zero. The mask 147 keeps bit 0 plus
     * the low bit of each group, and 146 is those low bits without bit 0.
     */
    public static final void textSelectionHandle(boolean isStartHandle, p3.j_2 pivotPosition, p0_2 stringRef, h1.r_2 composer, int i) {
        composer.Z(-1344558920);
        int dirty1;
        if ((i & 6) == 0) {
            dirty1 = (composer.g(isStartHandle) ? 4 : 2) | i;
        } else {
            dirty1 = i;
        }
        if ((i & 0x30) == 0) {
            dirty1 |= composer.d(pivotPosition.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty1 |= composer.h(stringRef) ? 256 : 128;
        }
        if (composer.O(dirty1 & 1, (dirty1 & 147) != 146)) {

            final f1_2 selectionState;
            {
                // startHandleBits == 4 means isStartHandle got its high value. The
                // non-short-circuit | still evaluates composer.f(stringRef) when the first test is
                // already true.
                int startHandleBits = dirty1 & 0xe;
                boolean changedInstance = startHandleBits == 4 | composer.f(stringRef);
                // The stored value is reused only when neither input check fired and composer.L()
                // did not return m_2.a; otherwise a new l0_2 is stored with i0. The three L/i0
                // pairs in this block run in the same order on every pass.
                Object rememberedValue = composer.L();
                h1.f_2 empty = m_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new l0_2(stringRef, isStartHandle);
                    composer.i0(rememberedValue);
                }
                selectionState = (f1_2) rememberedValue;
                boolean changedInstance2 = startHandleBits == 4 | composer.h(stringRef);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new q0_2(stringRef, isStartHandle);
                    composer.i0(rememberedValue2);
                }
                final l_2 handlePositionProvider = (l_2) rememberedValue2;
                final boolean isCollapsed = n0_2.g(stringRef.m().b);
                // The start handle reads the upper 32 bits of stringRef.m().b and the end handle
                // the lower 32. For example, b = (3L << 32) | 7 gives 3 for the start and 7 for
                // the end.
                int lineIndex = (int) (isStartHandle ? (stringRef.m().b >> 32) : (stringRef.m().b & 4294967295L));
                x0_2 currentWidth = stringRef.d;
                // f stays 0 when any lookup below fails: no x0_2, no t1_2, a negative index, empty
                // text, or an index past lineMap.c(clampedLine, false).
                float f = 0.0f;
                if (currentWidth != null) {
                    t1_2 adapterLayout = currentWidth.d();
                    if (adapterLayout != null) {
                        e3.l0_2 info = adapterLayout.a;
                        if (lineIndex >= 0) {
                            k0_2 textLayout = info.a;
                            e3.p_2 lineMap = info.b;
                            if (textLayout.a.m.length() != 0) {
                                // This caps lineMap.d's result at the smaller of lineMap.b - 1 and
                                // lineMap.f - 1. For example, d = 9, b = 5 and f = 8 give 4.
                                int clampedLine = Math.min(lineMap.d(lineIndex), Math.min(lineMap.b - 1, lineMap.f - 1));
                                if (lineIndex <= lineMap.c(clampedLine, false)) {
                                    lineMap.m(clampedLine);
                                    ArrayList lines = lineMap.h;
                                    e3.r_2 lineEntry = (e3.r_2) lines.get(f0_2.e(clampedLine, lines));
                                    e3.a_2 lineLayout = lineEntry.a;
                                    // This makes the index relative to the chosen entry by
                                    // subtracting its d. For example, clampedLine 12 in an entry
                                    // whose d is 10 gives 2.
                                    int localLine = clampedLine - lineEntry.d;
                                    k_2 extraInfo = lineLayout.d;
                                    // Width of the line that holds the handle's offset.
                                    f = extraInfo.e(localLine) - extraInfo.g(localLine);
                                }
                            }
                        }
                    }
                }
                final float f2 = f;
                // The pointer handler is rebuilt only when selectionState changes or no value is
                // stored yet; stringRef and isStartHandle reach it only through selectionState.
                boolean changedInstance3 = composer.h(selectionState);
                Object rememberedValue3 = composer.L();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new i0.f_2(6, selectionState);
                    composer.i0(rememberedValue3);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue3;
                // The shift moves each 3-bit group up one slot so it matches the callee's
                // parameter order, and 1008 (0x3F0) keeps only the isStartHandle and pivotPosition
                // groups. For example, dirty1 = 4 | 32 | 256 = 292 becomes 2336 and then 288,
                // which is 32 for isStartHandle and 256 for pivotPosition; stringRef's bits and
                // bit 0 are dropped.
                u4.a_2.b(
                    handlePositionProvider,
                    isStartHandle,
                    pivotPosition,
                    isCollapsed,
                    0L,
                    f2,
                    new SuspendPointerInputElement(selectionState, null, pointerInputEventHandler, 6),
                    composer,
                    (dirty1 << 3) & 1008);
            }
        } else {
            composer.R();
        }
        u1_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // As in drawContent, the caller's original i is stored here, not dirty1.
            scopeUpdateScopeEndRestartGroup.d = new x0.c_2(isStartHandle, pivotPosition, stringRef, i);
        }
    }

    /** A screen title given as text. */
    public static final ui.text.StringUiText createSession(String title) {
        return new ui.text.StringUiText(title);
    }

    /**
     * The text carries the key that app.resources.StringKeys.of derives from supplier, not
     * supplier itself; asUiText keeps the raw resource instead.
     */
    public static final ui.text.StringResourceUiText toFlowAdapter(e0_2 supplier) {
        ke.l_2.e("<this>", supplier);
        return new ui.text.StringResourceUiText(app.resources.StringKeys.of(supplier));
    }

    /**
     * The cast is what selects the e0_2 overload. Without it the call resolves to this same method
     * and recurses until the stack overflows.
     */
    public static final ui.text.StringResourceUiText toFlowAdapter(app.resources.StringResource supplier) {
        return toFlowAdapter((e0_2) supplier);
    }

    /** The list's first element, or null when it is empty. */
    public static final Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static final app.text.ResourceUiText asUiText(e0_2 resource) {
        return new app.text.ResourceUiText(resource);
    }

    /**
     * This returns the same result as toFlowAdapter(resource): a StringResourceUiText built from
     * the key, not the ResourceUiText that asUiText returns.
     */
    public static final ui.text.StringResourceUiText toDisplayValue(e0_2 resource) {
        return toFlowAdapter(resource);
    }

    /**
     * Suspends until the future completes, resuming with its value or rethrowing the cause of its failure.
     */
    public static final Object awaitFuture(bb.a_2 future, i continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // Fast path: a future that is already done returns its value here without building
                // the cancellable.
                if (future.isDone()) {
                    return v3.g_2.f(future);
                }
            } catch (ExecutionException e) {
                // A failed future surfaces its cause rather than the ExecutionException wrapper;
                // if the wrapper has no cause, a new ud.f_2 is thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                ud.f_2 missingCause = new ud.f_2();
                ke.l_2.k(missingCause, ke.l_2.class.getName());
                throw missingCause;
            }
            // This path is taken only when the future is not yet done. The result of
            // cancellable.u() is returned exactly as it comes back.
            ye.k_2 cancellable = new ye.k_2(1, to.a_2.p(continuation));
            future.a(new j7.k_2(future, cancellable, 1), v3.l_2.INSTANCE);
            cancellable.x(new i1_2(3, future));
            Object result = cancellable.u();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including a checked cause rethrown above, passes through
            // sneakyThrow, so this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final s0_2 createBuffer(bf.i collector, t_2 telemetry) {
        // Each call builds its own hm.a_2, so no two s0_2 instances share one.
        hm.a_2 recyclerPool = new hm.a_2(3, null, 3);
        return new s0_2(collector, telemetry, recyclerPool);
    }

    /**
     * The result keeps ev's variant and payload and takes every meta field from ev except
     * schoolUrl, which comes from serverResponse. ev becomes the local sub-state and
     * serverResponse the remote one; both are cast to FourBlobRecord, so a DataState that is not
     * one fails with ClassCastException.
     */
    public static final DataState mergeWithRemote(DataState ev, DataState serverResponse) {
        ke.l_2.e("<this>", ev);
        ke.l_2.e("remote", serverResponse);
        compoundRecord currentMeta = ev.getMetaInfo();
        SchoolUrl opsContext = serverResponse.getMetaInfo().schoolUrl;
        long projectEvent = currentMeta.lastModified;
        long lastUpdated = currentMeta.lastChecked;
        String tag = currentMeta.etag;
        long startTime = currentMeta.validFrom;
        long endTime = currentMeta.validUntil;
        String label = currentMeta.consistentThrough;
        MetaSource source = currentMeta.source;
        compoundRecord mergedMeta = new compoundRecord(projectEvent, lastUpdated, tag, opsContext, startTime, endTime, label, source);
        if (ev instanceof DataReadyState) {
            Object data = ((DataReadyState) ev).data;
            DataReadyStateCompanion companion = DataReadyState.Companion;
            ke.l_2.e("data", data);
            return new DataReadyState<>(data, mergedMeta, (FourBlobRecord) ev, (FourBlobRecord) serverResponse);
        }
        if (ev instanceof DataLoadingState) {
            Object obj = ((DataLoadingState) ev).partialData;
            return new DataLoadingState<>(obj, mergedMeta, (FourBlobRecord) ev, (FourBlobRecord) serverResponse);
        }
        if (ev instanceof DataErrorState) {
            Throwable th = ((DataErrorState) ev).error;
            ke.l_2.e("error", th);
            return new DataErrorState(th, mergedMeta, (FourBlobRecord) ev, (FourBlobRecord) serverResponse);
        }
        if (ev instanceof NoDataLoadedState) {
            AuxRecordC arResult = ((NoDataLoadedState) ev).reason;
            NoDataLoadedStateCompanion companion = NoDataLoadedState.Companion;
            ke.l_2.e("reason", arResult);
            return new NoDataLoadedState<>(arResult, mergedMeta, (FourBlobRecord) ev, (FourBlobRecord) serverResponse);
        }
        // Any DataState outside the four variants ends here.
        throw new c7.c_2();
    }

    /**
     * A ready state with null data falls through both checks and yields null. A loading state
     * yields its partialData, which may itself be null. Error and no-data states always yield
     * null.
     */
    public static final Object getDataOrNull(DataState source) {
        ke.l_2.e("<this>", source);
        DataReadyState event = source instanceof DataReadyState ? (DataReadyState) source : null;
        if (event != null && event.data != null) {
            return event.data;
        }
        DataLoadingState call = source instanceof DataLoadingState ? (DataLoadingState) source : null;
        if (call != null) {
            return call.partialData;
        }
        return null;
    }

    /**
     * This narrows a collection-valued state to its first element. A ready state whose data is not
     * a Collection fails with ClassCastException. Each branch maps the local sub-state recursively
     * and keeps the remote one untouched. For example, Ready([a, b]) with local Ready([]) becomes
     * Ready(a) with local NoDataLoaded(NOT_FOUND).
     */
    public static final DataState firstOrNotFound(DataState ev) {
        ke.l_2.e("<this>", ev);
        boolean isReady = ev instanceof DataReadyState;
        if (isReady) {
            DataReadyState readyState = (DataReadyState) ev;
            Object data = readyState.data;
            if (!((Collection) data).isEmpty()) {
                Object companion = DataReadyState.Companion;
                Object first = ListUtilsFirst.first(data);
                compoundRecord meta = readyState.metaInfo;
                DataState local = readyState.localState;
                DataState mappedLocal = local != null ? firstOrNotFound(local) : null;
                DataState remote = readyState.remoteState;
                return new DataReadyState<>(first, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
            }
        }
        // This branch is reached only by a ready state whose collection is empty, which is
        // reported as NOT_FOUND with the same meta.
        if (isReady) {
            Object companion = NoDataLoadedState.Companion;
            AuxRecordC notFound = AuxRecordC.NOT_FOUND;
            DataReadyState readyState = (DataReadyState) ev;
            compoundRecord meta = readyState.metaInfo;
            DataState local = readyState.localState;
            DataState mappedLocal = local != null ? firstOrNotFound(local) : null;
            DataState remote = readyState.remoteState;
            return new NoDataLoadedState<>(notFound, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
        }
        if (ev instanceof DataLoadingState) {
            Object companion = DataLoadingState.Companion;
            DataLoadingState loadingState = (DataLoadingState) ev;
            compoundRecord meta = loadingState.metaInfo;
            DataState local = loadingState.localState;
            DataState mappedLocal = local != null ? firstOrNotFound(local) : null;
            DataState remote = loadingState.remoteState;
            // The constructor used here takes no data argument, so loadingState.partialData is not
            // passed on.
            return new DataLoadingState<>(meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote, null, 8);
        }
        if (ev instanceof DataErrorState) {
            DataErrorState errorState = (DataErrorState) ev;
            Throwable th = errorState.error;
            compoundRecord meta = errorState.metaInfo;
            DataState local = errorState.localState;
            DataState mappedLocal = local != null ? firstOrNotFound(local) : null;
            DataState remote = errorState.remoteState;
            return new DataErrorState(th, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
        }
        if (!(ev instanceof NoDataLoadedState)) {
            // Unlike mergeWithRemote and mapData, an unknown variant here throws
            // IllegalStateException.
            throw new IllegalStateException("Unknown type: not really possible");
        }
        Object companion = NoDataLoadedState.Companion;
        NoDataLoadedState notFoundState = (NoDataLoadedState) ev;
        AuxRecordC reason = notFoundState.reason;
        compoundRecord meta = notFoundState.metaInfo;
        DataState local = notFoundState.localState;
        DataState mappedLocal = null;
        if (local != null) {
            try {
                mappedLocal = firstOrNotFound(local);
            } catch (Throwable th2) {
                throw th2;
            }
        }
        DataState remote = notFoundState.remoteState;
        return new NoDataLoadedState<>(reason, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
    }

    public static q9.c_2 newClient(Context context) {
        d9.r_2.f(context);
        // Each call builds a new q9.c_2 with its own new w8.m_2.
        return new q9.c_2(context, new w8.m_2());
    }

    public static final boolean isSuccessWithData(DataState ev) {
        ke.l_2.e("<this>", ev);
        if (ev instanceof DataReadyState) {
            // A ready state counts unless its remote sub-state is loading. A null remote fails
            // instanceof, so Ready with no remote returns true, while Ready with a loading remote
            // returns false.
            return !(((DataReadyState) ev).remoteState instanceof DataLoadingState);
        }
        return false;
    }

    /**
     * The offset from range.k uses the same packing as packFloats: x in the high 32 bits and y in
     * the low 32. It must lie inside the bounds inclusively on both axes. A missing x0_2 or
     * coordinates gives false, and so does a NaN coordinate, because every comparison with NaN is
     * false.
     */
    public static final boolean isOffsetInBounds(p0_2 range, boolean isStart) {
        x0_2 layoutState = range.d;
        if (layoutState != null) {
            x_2 coordinates = layoutState.c();
            if (coordinates != null) {
                z1.b_2 bounds = to.c_2.r(coordinates);
                long offset = range.k(isStart);
                float x = Float.intBitsToFloat((int) (offset >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static ud.Lazy createLazy(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        w_2 uninitialized = w_2.a;
        // Only the ordinal counts: 0, 1 and 2 pick the three implementations and any higher
        // ordinal throws c7.c_2. For 1 and 2 the initializer and the starting w_2.a value are set
        // through fields, not a constructor.
        switch (mode.ordinal()) {
            case 0:
                return new ud.o_2(initializer);
            case 1:
                ud.n_2 publicationLazy = new ud.n_2();
                publicationLazy.l = initializer;
                publicationLazy.m = uninitialized;
                return publicationLazy;
            case 2:
                a0_2 unsafeLazyImpl = new a0_2();
                unsafeLazyImpl.l = initializer;
                unsafeLazyImpl.m = uninitialized;
                return unsafeLazyImpl;
            default:
                throw new c7.c_2();
        }
    }

    /** lazy { } : a synchronized lazy. */
    public static ud.o_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        // This goes through unsafeLazy, so it gets the same ud.o_2 type that ordinal 0 of
        // createLazy yields.
        return unsafeLazy(initializer);
    }

    /** lazy(mode) { } */
    public static ud.Lazy lazy(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return (ud.Lazy) createLazy(mode, initializer);
    }

    /** The route (screen arguments) kept in a saved state handle. */
    public static Object toRoute(Object savedStateHandle, Object routeClass) {
        // routeClass must be either a ke.f_2 already or a KClass, which is converted through its
        // Java class; anything else fails with ClassCastException.
        ke.f_2 cls = routeClass instanceof ke.f_2 ? (ke.f_2) routeClass
                : ke.x_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass));
        r0_2 handle = (r0_2) savedStateHandle;
        return buildSettingsMap(handle, cls);
    }

    public static Object fromSavedState(Object savedStateHandle, Object routeClass) {
        // This returns exactly what toRoute returns; no null check or other check is added.
        return toRoute(savedStateHandle, routeClass);
    }

    public static Object requireInstance(Object savedStateHandle, Object routeClass) {
        // Same as toRoute; the result is not checked here.
        return toRoute(savedStateHandle, routeClass);
    }

    /** Packs two floats (x in the high 32 bits, y in the low 32 bits), as an Offset. */
    public static long c(float x, float y) {
        // For the same x and y this yields the same bits as packFloats.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static ud.o_2 unsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        ke.l_2.e("initializer", initializer);
        return new ud.o_2(initializer);
    }

    /**
     * function1 is applied only to ready data. The local sub-state is mapped recursively with the
     * same function and the remote is kept as is. For example, Ready(2) with local Ready(1) and x
     * -> x * 10 gives Ready(20) with local Ready(10). The loading branch is rebuilt without its
     * partial data.
     */
    public static final DataState mapData(DataState ev, af.r_2 function1) {
        ke.l_2.e("<this>", ev);
        boolean isReady = ev instanceof DataReadyState;
        if (isReady) {
            DataReadyState readyState = (DataReadyState) ev;
            Object next = function1.invoke(readyState.data);
            compoundRecord meta = readyState.metaInfo;
            DataState local = readyState.localState;
            DataState mappedLocal = local != null ? mapData(local, function1) : null;
            DataState remote = readyState.remoteState;
            return new DataReadyState<>(next, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
        } else if (ev instanceof DataLoadingState) {
            DataLoadingState loadingState = (DataLoadingState) ev;
            compoundRecord meta = loadingState.metaInfo;
            DataState local = loadingState.localState;
            DataState mappedLocal = local != null ? mapData(local, function1) : null;
            DataState remote = loadingState.remoteState;
            return new DataLoadingState<>(meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote, null, 8);
        } else if (ev instanceof DataErrorState) {
            DataErrorState errorState = (DataErrorState) ev;
            Throwable error = errorState.error;
            compoundRecord meta = errorState.metaInfo;
            DataState local = errorState.localState;
            DataState mappedLocal = local != null ? mapData(local, function1) : null;
            DataState remote = errorState.remoteState;
            return new DataErrorState(error, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
        } else if (ev instanceof NoDataLoadedState) {
            NoDataLoadedState notFoundState = (NoDataLoadedState) ev;
            AuxRecordC reason = notFoundState.reason;
            compoundRecord meta = notFoundState.metaInfo;
            DataState local = notFoundState.localState;
            DataState mappedLocal = local != null ? mapData(local, function1) : null;
            DataState remote = notFoundState.remoteState;
            return new NoDataLoadedState<>(reason, meta, (FourBlobRecord) mappedLocal, (FourBlobRecord) remote);
        }
        throw new c7.c_2();
    }

    /**
     * The map pairs each entry's a with its b.a, in the order d6.d_2.c returns them; if a key
     * repeats, the later entry wins. The serializer then decodes the route from the handle
     * together with that map.
     */
    public static final Object buildSettingsMap(r0_2 byteList, ke.f_2 cls) {
        ke.l_2.e("<this>", byteList);
        LinkedHashMap map = new LinkedHashMap<>();
        tf.a_2 serializer = j9.a_2.Z(cls);
        ArrayList arguments = d6.d_2.c(serializer, vd.s_2.l);
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            z5.g_2 settingEntry = (z5.g_2) it.next();
            map.put(settingEntry.a, settingEntry.b.a);
        }
        return ((tf.a_2) serializer).d(new d6.g_2(byteList, map));
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks anything and a checked throwable passes through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
