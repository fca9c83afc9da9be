// Stand-in for androidx.lifecycle.ViewModelProvider (renamed): the store, factory and extras it makes
// view models with.
package androidx.lifecycle;

public final class d1_2 {
    public final ViewModelStore store;
    public final c1_2 factory;
    public final u5.c_2 extras;

    public d1_2(ViewModelStore store, c1_2 factory, u5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
