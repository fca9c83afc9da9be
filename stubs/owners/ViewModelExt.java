// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) (role name): the owner's default
// creation extras, or none when it has no default factory.
package owners;

public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static extras.ViewModelExtras getSavedStateRegistry(Object owner) {
        extras.ViewModelExtras out = new extras.ViewModelExtras() {
        };
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            u5.a_2 defaults = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            if (defaults != null) {
                out.map.putAll(defaults.map);
            }
        }
        return out;
    }
}
