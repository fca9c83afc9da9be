// Stand-in for a merged menu-click lambda (role name), kind 11: runs first, then second (when
// given).
package callbacks;

public final class ItemClick implements je.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) first).invoke();
        if (second != null) ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
