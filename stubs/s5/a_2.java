// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed): by default the owner set on
// the host view tree.
package s5;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeOwners;

public final class a_2 {
    /**
     * With no provider, this gives the host view's owner or null, while the library's default
     * throws.
     */
    public static final runtime.CompositionLocal<LifecycleOwner> a = new runtime.CompositionLocal<>(() -> {
        View host = compose.ComposeHostView.currentHost();
        return host == null ? null : ViewTreeOwners.getLifecycleOwner(host);
    });

    public static LifecycleOwner a() {
        return a.getCurrent();
    }
}
