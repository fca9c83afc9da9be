/*
 * Wraps a one-argument callback and the item it should receive, so a row can offer a no-argument
 * click that passes its item on. Every kind forwards the item the same way.
 */
package actions;

/** Click on a list row: hands the row's item to onClick (kind 0 titled item, 2 source, 3 task). */
public final class ClickAction implements fn.Fn0, functions.Action {
    public final int kind;
    public final Object item;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickAction(int kind, Object item, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
