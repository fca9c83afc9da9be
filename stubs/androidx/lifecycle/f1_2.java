// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed): f() is getViewModelStore(). An
// implementer overrides either; each calls the other by default.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
