// Stand-in for kotlin.SafePublicationLazyImpl (renamed): l is the initializer, m the value
// (ud.w_2.a until computed); concurrent first calls may compute twice, the first result stays.
package ud;

/**
 * Has neither toString nor writeReplace, both of which Kotlin's SafePublicationLazyImpl defines.
 */
public final class n_2 implements Lazy, app.lazy.Lazy, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 l;
    public volatile Object m = w_2.a;

    @Override
    public Object getValue() {
        Object current = m;
        if (current != w_2.a) return current;
        kotlin.jvm.functions.Function0 initializer = l;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (m == w_2.a) {
                    m = computed;
                    l = null;
                }
            }
        }
        return m;
    }

    @Override
    public boolean isInitialized() {
        return m != w_2.a;
    }
}
