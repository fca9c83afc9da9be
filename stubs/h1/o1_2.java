// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed): the composition
// locals in scope at a point of the composition.
package h1;

import java.util.Map;

public class o1_2 implements runtime.CompositionScope, runtime.LocalsMap, runtime.CompositionLocals,
        app.runtime.CompositionScope, composition.CompositionScope {
    public final Map<Object, Object> values;

    public o1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of a local here (its default when nothing provides it). */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return runtime.CompositionLocal.defaultValueOf(local);
    }
}
