/*
 * Adapts one record and one action into a no-argument callback: every call to a hands the same
 * stored record to action and returns Unit, so each row button gets its own handler.
 */
package app.ui.lambda;

/** A row button's click: hands the row's record to the row's action (kinds 4-7: a pending row's accept and decline). */
public final class ComposeElementHandler implements je.a_2 {
    public final Object record;
    public final je.c_2 action;

    public ComposeElementHandler(Object record, je.c_2 action, int kind) {
        this.record = record;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke(record);
        return kotlin.Unit.INSTANCE;
    }
}
