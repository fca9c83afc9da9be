/*
 * Packs up to three captured objects and an integer kind into one no-argument Action whose
 * invoke() casts those objects as the kind requires and performs one deferred step. The steps
 * include posting credential-clear results to an executor, building locale or sheet state,
 * committing an editor, moving a sheet to a new value, and unregistering network or attach
 * listeners. The kind is fixed at construction, and the object slots must hold the types that
 * kind's branch casts to. Kinds 3 and 7 return a new object, kinds 4 and 6 return Boolean.TRUE,
 * and every other kind returns Unit.INSTANCE.
 */
package credentials.playservices.internal;

import layout.AlignmentHolder;
import layout.AttachListener;

import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import plugin.ConstraintTracker;
import app.plugin.Intrinsics;
import app.plugin.LambdaBase;
import app.plugin.ObjectRef;

import ui.LocaleState;
import ui.FormatOptions;
import ui.InputSession;
import ui.SheetValue;
import ui.StateCallback;
import ui.StateHolder;
import ui.StateUpdater;

import dispatch.ExtraInfo;

import listeners.Listener;

import coroutines.EditableValue;
import coroutines.Editor;
import coroutines.HostView;

import logging.Logger;

import functions.Action;
import functions.Function1;

import containers.CursorUtils;

import network.ConnectivityCallback;
import network.NetworkTags;
import network.SharedCallbacks;

import state.Store;

import metrics.Density;

import kotlin.Unit;

import tasks.TaskHandle;

import async.CoroutineBuilders;
import async.CoroutineScope;

import java.util.Locale;
import java.util.concurrent.Executor;

// The kind field selects which deferred action invoke() runs.
public final class PendingAction extends LambdaBase implements Action {
    /**
     * The three slots are untyped, and each kind's branch casts them in place, so a slot holding
     * the wrong type for its kind throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The executor receives an ExtraInfo of kind 1 that carries the task handle and
                // the ObjectRef, so the work runs on that executor and not on the calling thread.
                Executor executor = (Executor) this.first;
                TaskHandle taskHandle = (TaskHandle) this.second;
                ObjectRef objectRef = (ObjectRef) this.third;
                executor.execute(new ExtraInfo(1, taskHandle, objectRef));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is usually built through the exception constructor, which stores the
                // exception in the third slot.
                Exception exc = (Exception) this.third;
                Log.w("PlayServicesImpl", "During clear credential sign out failed with " + exc);
                ((Executor) this.first).execute(new ExtraInfo(2, (TaskHandle) this.second, exc));
                return Unit.INSTANCE;
            case 2:
                ((Executor) this.first).execute(new ExtraInfo(3, (TaskHandle) this.second, this.third));
                return Unit.INSTANCE;
            case 3:
                Density density = (Density) this.first;
                return new LocaleState(null, null, density, 0, (FormatOptions) this.second, (Locale) this.third);
            case 4:
                InputSession inputSession = (InputSession) this.first;
                inputSession.reset();
                String str = (String) this.second;
                // The editor is reset every time, but it commits only when the tag is exactly
                // "PrimaryEditable" and an editable value is present. Any other tag, or a null
                // value, skips the commit.
                if (str.equals("PrimaryEditable")) {
                    EditableValue editableValue = (EditableValue) this.third;
                    if (editableValue != null) {
                        ((Editor) editableValue).commit();
                    }
                }
                return Boolean.TRUE;
            case 5:
                StateHolder stateHolder = (StateHolder) this.first;
                // The sheet's onChange guard decides whether the Hidden value is accepted. Only
                // when it returns true is the coroutine launched, and the third slot's Action is
                // attached to run once that coroutine completes.
                if (((Boolean) ((Function1) stateHolder.scope.onChange).invoke(SheetValue.Hidden)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new StateUpdater(stateHolder, null, 3), 3).onCompletion(new StateCallback(stateHolder, (Action) this.third, 0));
                }
                return Unit.INSTANCE;
            case 6:
                // Unlike kind 5, the guard is read from the holder in the first slot, but the
                // update is launched on the holder in the third slot, with mode 4 and no
                // completion callback.
                if (((Boolean) ((Function1) ((StateHolder) this.first).scope.onChange).invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.second, null, null, new StateUpdater((StateHolder) this.third, null, 4), 3);
                }
                return Boolean.TRUE;
            case 7:
                return new StateHolder((Store) this.first, (SheetValue) this.second, (Function1) this.third);
            case 8:
                // If the tracker is not tracking, the branch returns early and
                // unregisterNetworkCallback is never called.
                if (!((ConstraintTracker) this.first).isTracking) {
                    return Unit.INSTANCE;
                }
                Logger.get().log(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                ((ConnectivityManager) this.second).unregisterNetworkCallback((ConnectivityCallback) this.third);
                return Unit.INSTANCE;
            case 9:
                Object lock = SharedCallbacks.lock;
                // Holding SharedCallbacks.lock makes removing the holder and the emptiness check
                // one step, so only the removal that leaves the set empty unregisters the shared
                // callback. That removal also clears sharedCallback and sets registered to false.
                synchronized (lock) {
                    SharedCallbacks.callbacks.remove((AlignmentHolder) this.first);
                    if (SharedCallbacks.callbacks.isEmpty()) {
                        Logger.get().log(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        ((ConnectivityManager) this.second).unregisterNetworkCallback((SharedCallbacks) this.third);
                        SharedCallbacks.instance.getClass();
                        SharedCallbacks.sharedCallback = null;
                        SharedCallbacks.registered = false;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 9 lands here. It detaches the attach listener from the
                // view and then removes the listener from that view's holder, and a null listener
                // fails checkNotNullParameter before the removal.
                View view = (HostView) this.first;
                view.removeOnAttachStateChangeListener((AttachListener) this.second);
                Listener listener = (Listener) this.third;
                Intrinsics.checkNotNullParameter("listener", listener);
                CursorUtils.holderFor(view).listeners.remove(listener);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is first, second, third, then kind.
     */
    public PendingAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This builds a kind 1 action whose arguments run exception, executor, handle, which differs
     * from the order of the slots they fill.
     */
    public PendingAction(Exception exc, Executor executor, TaskHandle taskHandle) {
        super(0);
        this.kind = 1;
        this.third = exc;
        this.first = executor;
        this.second = taskHandle;
    }
}
