/*
 * Binds a menu item to its handler, so a click needs no arguments. The handler is cast to
 * Function1 only when the click happens.
 */
package app.compose;

/**
 * The click action of a text context menu item (kind 29): hands the item to the menu's action
 * handler.
 */
public final class ComposeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final Object handler;

    public ComposeAction(int kind, Object item, Object handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    /**
     * Returns Unit whatever the handler returns.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) handler).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
