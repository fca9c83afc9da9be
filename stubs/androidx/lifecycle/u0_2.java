// Stand-in for androidx.lifecycle ViewModelKt and SavedStateHandleSupport (renamed):
// h = viewModelScope, b = createSavedStateHandle(extras), c = enableSavedStateHandles(owner),
// g = the handles view model of a store owner.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u0_2 {
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** Keeps the saved-state handles of a store owner's view models. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    public static ViewModelKt.CloseableScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A handle filled from the default arguments (a Bundle) in the extras. */
    public static SavedStateHandle b(u5.c_2 extras) {
        // Unlike the library, no owner keys are required in the extras and no saved state is
        // restored. Each call builds a new handle from the default arguments alone.
        SavedStateHandle handle = new SavedStateHandle();
        Object args = extras.get(viewmodel.ViewModelExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    /** Handles live in the owner's view model store here, so nothing has to be registered. */
    public static void c(Object owner) {
    }

    public static HandlesViewModel g(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(HANDLES_KEY);
        if (!(viewModel instanceof HandlesViewModel)) {
            viewModel = new HandlesViewModel();
            store.put(HANDLES_KEY, viewModel);
        }
        return (HandlesViewModel) viewModel;
    }
}
