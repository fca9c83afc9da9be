/*
 * Turns one chart setting chosen in the UI into a full replacement token. invoke casts its
 * argument according to kind and copies the captured ParsableToken with only that slot filled in.
 * It then hands the copy to the update callback. kind 0 sets the title String, 1 a YAxisOption, 2
 * a DateFormat2, and any other value a VisualType.
 */
package app.chart;

import axis.YAxisOption;

import functions.Function1;

import kotlin.Unit;

import model.DateFormat2;
import model.ParsableToken;
import model.VisualType;

public final class ChartConfigUpdater implements Function1 {
    public final int kind;
    /**
     * Each call copies from this token instead of replacing it, so two edits through one instance
     * both start from the same token; building on an earlier edit needs a new instance.
     */
    public final ParsableToken current;
    public final Function1 update;

    public ChartConfigUpdater(int kind, Function1 update, ParsableToken current) {
        this.kind = kind;
        this.current = current;
        this.update = update;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must match the type that kind expects, or the cast throws
        // ClassCastException before update is called.
        switch (kind) {
            case 0: {
                String newTitle = (String) p0;
                update.invoke(ParsableToken.copy(current, newTitle, null, null, null, null, 61));
                return Unit.INSTANCE;
            }
            case 1: {
                YAxisOption selectedYAxis = (YAxisOption) p0;
                update.invoke(ParsableToken.copy(current, null, selectedYAxis, null, null, null, 59));
                return Unit.INSTANCE;
            }
            case 2: {
                DateFormat2 selectedXAxis = (DateFormat2) p0;
                update.invoke(ParsableToken.copy(current, null, null, null, selectedXAxis, null, 47));
                return Unit.INSTANCE;
            }
            default: {
                VisualType selectedVisualType = (VisualType) p0;
                update.invoke(ParsableToken.copy(current, null, null, selectedVisualType, null, null, 55));
                return Unit.INSTANCE;
            }
        }
    }
}
