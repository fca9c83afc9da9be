/*
 * Wraps one LinkDto and a one-argument handler as a two-argument function. invoke casts to a
 * composer and an Integer and calls render, which passes the link to ListEntries.linkEntry when
 * mode is 0 and to DetailCards.linkCard otherwise.
 */
package app.ui.list;

import app.opds.LinkDto;
import kotlin.Unit;
import cards.DetailCards;
import composition.ComposerState;
import composition.SnapshotStateHelper;
import entries.ListEntries;
import functions.OneArgFunction;
import functions.TwoArgFunction;

public final 
class ActionRunner implements TwoArgFunction {
    public final int mode;public final LinkDto item;
    public final OneArgFunction handler;

    /**
     * Only the last int is stored, as mode; the third int is not kept.
     */
    public ActionRunner(LinkDto linkDto, OneArgFunction function1, int i, int i2) {
        this.mode = i2;
        this.item = linkDto;
        this.handler = function1;
    }

    public final Unit render(ComposerState composer, int i) {
        switch (this.mode) {
            case 0: {
                int flags = SnapshotStateHelper.changedFlags(1);
                ListEntries.linkEntry(this.item, this.handler, composer, flags);
                break;
            }
            default: {
                int flags = SnapshotStateHelper.changedFlags(1);
                DetailCards.linkCard(this.item, this.handler, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is unboxed for render, so a null second argument throws NullPointerException
        // and a value of another type throws ClassCastException.
        return render((ComposerState) obj, (Integer) obj2);
    }
}
