package app.entries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import ke.Intrinsics;

public final class SavedStateViewModel extends ViewModel {
    public final r0_2 handle;

    public SavedStateViewModel(r0_2 handle) {
        // The handle is checked for null before the superclass constructor runs.
        Intrinsics.e("handle", handle);
        super();
        this.handle = handle;
    }
}
