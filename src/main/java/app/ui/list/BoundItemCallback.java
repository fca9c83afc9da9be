/*
 * Binds a LinkDto to a one-argument callback as a no-argument Action. For every mode, run hands
 * the stored item to the callback and returns Unit.
 */
package app.ui.list;

import app.opds.LinkDto;
import kotlin.Unit;
import functions.Action;
import functions.OneArgFunction;

public final 
class BoundItemCallback implements Action {
    public final int mode;public final OneArgFunction callback;
    public final LinkDto item;

    public BoundItemCallback(OneArgFunction function1, LinkDto linkDto, int i) {
        this.mode = i;
        this.callback = function1;
        this.item = linkDto;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        // The callback's result is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
