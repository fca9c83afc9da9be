// Stand-in for androidx.navigation NavControllerViewModel: the view model stores of back stack
// entries, by entry id.
package navigation;

public class NavigationViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
