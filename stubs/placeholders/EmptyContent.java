// Stand-in for an empty-list item content lambda (role name): the item slot of an empty list.
package placeholders;

public final class EmptyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public EmptyContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
