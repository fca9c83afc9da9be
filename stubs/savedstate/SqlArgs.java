// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (renamed): the saved-state owner
// set on a view is found from it and its descendants.
package savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SqlArgs {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object getSavedStateOwner(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View) {
                Object owner = OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                current = ((View) current).getParent();
            }
            return null;
        }
    }

    public static void setSavedStateOwner(View view, Object owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }
}
