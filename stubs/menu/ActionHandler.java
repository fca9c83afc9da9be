// Stand-in for the text context menu's default-items builder (role name): no context menu is shown on this host.
package menu;

public final class ActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object scope;
    public final Object context;

    public ActionHandler(Object state, Object scope, Object context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    public Object invoke(Object menuScope) {
        return kotlin.Unit.INSTANCE;
    }
}
