// Stand-in for a renamed click lambda (Function0): kind 5 calls its callback with its item.
package r0;

public final class p_2 implements je.a_2 {
    public final int kind;
    public final Object item;
    public final Object callback;

    public p_2(int kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
