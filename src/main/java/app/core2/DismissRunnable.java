/*
 * Disposable whose dispose action depends on switchId, each id casting target to a different type
 * and releasing it. The actions unregister back callbacks, detach a layout listener, dismiss
 * popups and dialogs, and clear pending or tracked work. Others close selection and action modes,
 * close a held resource, cancel a scope, or tear down a Compose host window. Each id must be
 * paired with its matching target type or the cast throws ClassCastException.
 */
package app.core2;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.u0_2;

import app.actionmode.ActionModeState;
import app.compose.Disposable;
import app.handles.ResourceHandle;
import app.handles.ResourceHolder;
import app.holders.ExpandableState;
import app.holders.FlagHolder;
import app.holders.WorkTracker;
import app.owners.ScopeOwner;
import app.popup.ComposeHost;
import app.popup.SheetDialog;
import app.selection.SelectionController;
import app.textselection.SelectionHolder;
import app.ui.AnchorLayoutListener;
import app.ui.PopupMenuController;
import app.work.WorkRequestBuilder;
import credentials.playservices.internal.TaggedWrapper;

public final class DismissRunnable implements Disposable {
    public final int switchId;
    public final Object target;

	public DismissRunnable(int switchId, Object target) {
		this.switchId = switchId;
		this.target = target;
	}

    @Override
    public final void dispose() {
        switch (this.switchId) {
            case 0:
                ((DelegatingStateCallback) this.target).unregister();
                return;
            case 1:
                ((CancellableActionHandler) this.target).unregister();
                return;
            case 2:
                AnchorLayoutListener anchorLayoutListener = (AnchorLayoutListener) this.target;
                View view = anchorLayoutListener.anchor;
                // The global layout listener is removed only while registered, and the flag is
                // cleared so a repeated dispose skips it; the attach-state listener is removed
                // regardless.
                if (anchorLayoutListener.isListening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(anchorLayoutListener);
                    anchorLayoutListener.isListening = false;
                }

                view.removeOnAttachStateChangeListener(anchorLayoutListener);
                return;
            case 3:
                PopupMenuController popupMenuController = (PopupMenuController) this.target;
                popupMenuController.dismiss();
                popupMenuController.resources.release();
                return;
            case 4:
                ((ExpandableState) this.target).pending = null;
                return;
            case 5:
                WorkTracker workTracker = (WorkTracker) this.target;
                WorkRequestBuilder workRequestBuilder = workTracker.request;
                if (workRequestBuilder != null) {
                    workRequestBuilder.closed = false;
                }

                workTracker.request = null;
                return;
            case 6:
                ((FlagHolder) this.target).dirty = true;
                return;
            case 7:
                ((SelectionController) this.target).close();
                return;
            case 8:
                ActionModeState actionModeState = (ActionModeState) this.target;
                // Resets the selection before finishing any running action mode, then nulls the
                // mode so a repeated dispose finds nothing to finish.
                SelectionHolder selectionHolder = actionModeState.selection;
                TaggedWrapper taggedWrapper = selectionHolder.wrapper;
                if (taggedWrapper != null) {
                    taggedWrapper.addListener();
                }
                selectionHolder.reset();
                ActionMode actionMode = actionModeState.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeState.actionMode = null;
                return;
            case 9:
                // The handle is read from the holder's state at dispose time; nothing happens if
                // none is set.
                ResourceHandle resourceHandle = (ResourceHandle) ((ResourceHolder) this.target).stateRef.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                }
                return;
            case 10:
                ((ScopeOwner) this.target).scope.cancel();
                return;
            case 11:
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                sheetDialog.resources.release();
                return;
            // Any id above 11 or below 0 lands here. removeViewImmediate takes the host out of the
            // window synchronously, after its composition is disposed.
            default:
                ComposeHost composeHost = (ComposeHost) this.target;
                composeHost.disposeComposition();
                u0_2.j(composeHost, null);
                composeHost.windowManager.removeViewImmediate(composeHost);
                return;
        }
    }
}
