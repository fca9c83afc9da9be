// Stand-in for kotlin.UnsafeLazyImpl (renamed): l is the initializer, m the value (ud.w_2.a until
// computed); no locking.
package ud;

/**
 * Has neither toString nor writeReplace, both of which Kotlin's UnsafeLazyImpl defines.
 */
public final class a0_2 implements Lazy, app.lazy.Lazy, java.io.Serializable {
    public kotlin.jvm.functions.Function0 l;
    public Object m = w_2.a;

    @Override
    public Object getValue() {
        if (m == w_2.a) {
            m = l.invoke();
            l = null;
        }
        return m;
    }

    @Override
    public boolean isInitialized() {
        return m != w_2.a;
    }
}
