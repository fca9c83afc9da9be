/*
 * Keeps a per-back-stack-entry key in a ViewModel and clears that entry's saved composition state
 * when the ViewModel is cleared. The key is read from the SavedStateHandle, or created as a random
 * UUID and stored there, so the same key comes back when the handle is restored. multiTypeHolder
 * must be assigned before onCleared runs, or that method throws.
 */
package app.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.holder.MultiTypeHolder;
import app.plugin.Intrinsics;
import app.savedstate.ComposeSlot;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class BackStackEntryStateHolder extends ViewModel {
    public final String backStackEntryKey;
    public MultiTypeHolder multiTypeHolder;

    public BackStackEntryStateHolder(SavedStateHandle savedStateHandle) {
        String valueOf;
        // A present value is cast to String; a new UUID is written back at once so later reads of
        // the handle return it.
        Object obj = savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (obj == null) {
            valueOf = UUID.randomUUID().toString();
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", valueOf);
        } else {
            valueOf = (String) obj;
        }
        this.backStackEntryKey = valueOf;
    }

    @Override
    public final void onCleared() {
        MultiTypeHolder multiTypeHolder = this.multiTypeHolder;
        if (multiTypeHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        // The payload is a WeakReference, so the slot may already be gone; then dispose is
        // skipped, but the reference is still cleared below.
        ComposeSlot composeSlot = (ComposeSlot) ((WeakReference) multiTypeHolder.payload).get();
        if (composeSlot != null) {
            composeSlot.dispose(this.backStackEntryKey);
        }
        MultiTypeHolder multiTypeHolder2 = this.multiTypeHolder;
        if (multiTypeHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        ((WeakReference) multiTypeHolder2.payload).clear();
    }
}
