/*
 * Turns a one-argument callback and a bound LinkDto into a one-argument function over LinkDto.
 * invoke casts its argument and calls handle, which null-checks that argument and then calls the
 * callback with the bound item rather than with the argument.
 */
package app.ui.list;

import app.opds.LinkDto;
import kotlin.Unit;
import checks.ArgumentChecks;
import functions.OneArgFunction;

public final 
class ItemClickHandler implements OneArgFunction {
    public final int mode;public final OneArgFunction callback;
    public final LinkDto item;

    public ItemClickHandler(OneArgFunction function1, LinkDto linkDto, int i) {
        this.mode = i;
        this.callback = function1;
        this.item = linkDto;
    }

    /**
     * Example: built with link A and called with link B, the callback receives A. Called with
     * null, requireNotNull throws before the callback runs.
     */
    public final Unit handle(LinkDto linkDto) {
        switch (this.mode) {
            case 0:
                ArgumentChecks.requireNotNull("it", linkDto);
                this.callback.invoke(this.item);
                break;
            case 1:
                ArgumentChecks.requireNotNull("it", linkDto);
                this.callback.invoke(this.item);
                break;
            case 2:
                ArgumentChecks.requireNotNull("it", linkDto);
                this.callback.invoke(this.item);
                break;
            default:
                ArgumentChecks.requireNotNull("it", linkDto);
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode, including unlisted ones, reaches handle; an argument that is not a LinkDto
        // fails at the cast.
        switch (mode) {
            case 0:
                return handle((LinkDto) obj);
            case 1:
                return handle((LinkDto) obj);
            case 2:
                return handle((LinkDto) obj);
        }
        return handle((LinkDto) obj);
    }
}
