// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed): the owner
// provided to the composition, else the one set on the host view tree.
package viewmodelstore;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    public static ViewModelStoreOwner current(Object composer) {
        Object owner = v5.a_2.a();
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        // Throws when no owner is found, where the library's current returns null.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
