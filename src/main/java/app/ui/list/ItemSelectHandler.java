/*
 * Turns a one-argument callback and a bound PageGroup into a one-argument function over PageGroup.
 * handle requires a non-null argument, then invokes the callback with the bound group, not with
 * the argument it was given.
 */
package app.ui.list;

import app.opds.PageGroup;
import kotlin.Unit;
import checks.ArgumentChecks;
import functions.OneArgFunction;

public final 
class ItemSelectHandler implements OneArgFunction {
    public final int mode;public final OneArgFunction callback;
    public final PageGroup group;

    public ItemSelectHandler(OneArgFunction function1, PageGroup pageGroup, int i) {
        this.mode = i;
        this.callback = function1;
        this.group = pageGroup;
    }

    /**
     * Example: created with group G and invoked with another group H, the callback still sees G. A
     * null argument stops at requireNotNull, and the callback never runs.
     */
    public final Unit handle(PageGroup pageGroup) {
        switch (this.mode) {
            case 0:
                ArgumentChecks.requireNotNull("it", pageGroup);
                this.callback.invoke(this.group);
                break;
            case 1:
                ArgumentChecks.requireNotNull("it", pageGroup);
                this.callback.invoke(this.group);
                break;
            case 2:
                ArgumentChecks.requireNotNull("it", pageGroup);
                this.callback.invoke(this.group);
                break;
            default:
                ArgumentChecks.requireNotNull("it", pageGroup);
                this.callback.invoke(this.group);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode value ends in handle; an argument of another type throws ClassCastException at
        // the cast.
        switch (mode) {
            case 0:
                return handle((PageGroup) obj);
            case 1:
                return handle((PageGroup) obj);
            case 2:
                return handle((PageGroup) obj);
        }
        return handle((PageGroup) obj);
    }
}
