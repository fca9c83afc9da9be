// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and
// LifecycleOwner.lifecycleScope: owners set on a view are found from it and its descendants.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    /**
     * Only the parent chain is walked. Owners are kept in a weak map keyed by view here, while the
     * library stores them in view tags.
     */
    static <T> T find(Map<View, T> owners, View view) {
        synchronized (owners) {
            Object current = view;
            while (current instanceof View) {
                T owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        synchronized (VIEW_MODEL_STORE_OWNERS) {
            VIEW_MODEL_STORE_OWNERS.put(view, owner);
        }
    }

    /** lifecycleScope: the owner's coroutine scope, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
