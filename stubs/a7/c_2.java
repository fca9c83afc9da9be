// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed), also the built factory.
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    private final Map<Object, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public c_2(int kind) {
    }

    /** addInitializer(modelClass, initializer) */
    public void a(kotlin.reflect.KClass<?> modelClass, Object initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), (kotlin.jvm.functions.Function1) initializer);
    }

    /** build(): this builder is also the factory. */
    public c_2 d() {
        // Gives the builder itself, which is no ViewModelProvider.Factory, unlike the real
        // build().
        return this;
    }

    /** create(modelClass, extras) */
    public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass<?> modelClass, Object extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
    }
}
