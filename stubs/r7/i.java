// Stand-in for a renamed class with two roles: androidx.lifecycle.ViewModelProvider (store, factory, extras; s gets a
// view model by key) and the navigation route builder (l serializer, n path, c adds a query argument).
package r7;

public class i {
    private androidx.lifecycle.ViewModelStore store;
    private a7.c_2 factory;
    private Object extras;
    /** Route builder: the route's serializer. */
    public Object l;
    /** Route builder: the path built so far. */
    public Object n;
    /** Route builder: the query part built so far. */
    public Object o = "";

    public i(androidx.lifecycle.ViewModelStore store, a7.c_2 factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the stored view model, else a new one from the factory. */
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T s(kotlin.reflect.KClass<T> modelClass, String key) {
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (javaClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return (T) viewModel;
    }

    /** Route builder: adds name=value to the query. */
    public void c(String name, String value) {
        String query = (String) o;
        o = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
