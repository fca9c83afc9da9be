// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed).
package viewmodel;

/**
 * Its keys are plain strings; lifecycle's DEFAULT_ARGS_KEY and VIEW_MODEL_STORE_OWNER_KEY are
 * CreationExtras.Key objects.
 */
public final class ViewModelExtras extends lifecycle.CreationParams {
    /** Key of the Bundle of default arguments (the host's intent extras). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.viewmodel.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.viewmodel.VIEW_MODEL_STORE_OWNER_KEY";

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
