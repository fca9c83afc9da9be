/*
 * View model that keeps the handle passed at construction in a final field, after checking the
 * argument.
 */
package app.entries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import ke.Intrinsics;

public final class SavedStateViewModel extends ViewModel {
    public final r0_2 handle;

    public SavedStateViewModel(r0_2 handle) {
        super();
        Intrinsics.e("handle", handle);
        this.handle = handle;
    }
}
