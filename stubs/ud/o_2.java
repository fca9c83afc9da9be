// Stand-in for kotlin.SynchronizedLazyImpl (renamed): computes its value once, under a lock.
package ud;

/**
 * Serialized as its own fields here, while Kotlin's SynchronizedLazyImpl writes an
 * InitializedLazyImpl holding the value.
 */
public final class o_2 implements Lazy, app.lazy.Lazy, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = w_2.a;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != w_2.a) return current;
        synchronized (this) {
            if (value == w_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
