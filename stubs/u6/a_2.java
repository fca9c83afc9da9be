// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (renamed): by default the owner set
// on the host view tree.
package u6;

import android.view.View;

public final class a_2 {
    public static final runtime.CompositionLocal<Object> a = new runtime.CompositionLocal<>(() -> {
        View host = compose.ComposeHostView.currentHost();
        return host == null ? null : savedstate.SqlArgs.getSavedStateOwner(host);
    });

    public static Object a() {
        return a.getCurrent();
    }
}
