// Stand-in for androidx.lifecycle.ViewModelProvider (role name): getModel(class, key) gives the
// store's view model under key, or makes one with the factory and stores it.
package flowstate;

public final class ModelProviderImpl {
    public final androidx.lifecycle.ViewModelStore store;
    public final Object factory;
    public final Object extras;

    public ModelProviderImpl(androidx.lifecycle.ViewModelStore store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.ViewModel getModel(kotlin.reflect.KClass modelClass, String key) {
        androidx.lifecycle.ViewModel existing = store.get(key);
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) ke.x_2.unwrap(modelClass));
        if (type.isInstance(existing)) return existing;
        // The extras reach the factory without the key, whereas ViewModelProvider adds the key to
        // them as VIEW_MODEL_KEY before it creates the model.
        androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) ((kotlin.jvm.functions.Function2) factory).invoke(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
