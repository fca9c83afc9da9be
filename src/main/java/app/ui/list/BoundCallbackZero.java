/*
 * Binds a PageGroup to a one-argument callback so it can be fired as a no-argument Action. For
 * every mode, run passes the stored group to the callback and returns Unit.
 */
package app.ui.list;

import app.opds.PageGroup;
import kotlin.Unit;
import functions.Action;
import functions.OneArgFunction;

public final 
class BoundCallbackZero implements Action {
    public final int mode;public final OneArgFunction callback;
    public final PageGroup argument;

    public BoundCallbackZero(OneArgFunction function1, PageGroup pageGroup, int i) {
        this.mode = i;
        this.callback = function1;
        this.argument = pageGroup;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                this.callback.invoke(this.argument);
                break;
        }
        // The callback's own return value is discarded, so callers always get Unit.
        return Unit.INSTANCE;
    }
}
