// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (and compositionLocalOf /
// staticCompositionLocalOf): a key whose value comes from the nearest provider, else its default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Object defaultFactory;

    /** A local whose default comes from defaultFactory (which may throw "not provided"). */
    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default comes from a Function0, or a Function1 given no scope. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this.defaultFactory = null;
    }

    /** provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** providesDefault(value): same as provides here. */
    public ProvidedValue providesDefault(Object value) {
        return provides(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object defaultValue() {
        if (defaultFactory instanceof Function0) {
            return ((Function0) defaultFactory).invoke();
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) defaultFactory).invoke(null);
        }
        return null;
    }

    /** current: the value in the composition composing now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        h1.r_2 composer = h1.r_2.current();
        return (T) (composer == null ? defaultValue() : composer.j(this));
    }

    /** The default value of a local key of any kind. */
    public static Object defaultValueOf(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }
}
