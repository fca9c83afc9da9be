// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed): a is the local,
// a() its current value; by default the owner set on the host view tree.
package v5;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

public final class a_2 {
    public static final runtime.CompositionLocal<ViewModelStoreOwner> a = new runtime.CompositionLocal<>(() -> {
        View host = compose.ComposeHostView.currentHost();
        return host == null ? null : ViewTreeOwners.getViewModelStoreOwner(host);
    });

    public static ViewModelStoreOwner a() {
        return a.getCurrent();
    }
}
