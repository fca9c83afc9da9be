/*
 * Adapts a callback that takes one value to a two-value range callback. The incoming Number
 * becomes one bound, and the captured range supplies the other.
 */
package app.chart;

import functions.Function1;
import functions.TwoArgFunction;

import kotlin.Unit;

import model.LongRange;

public final class RangeValueDispatcher implements Function1 {
    public final int kind;
    public final TwoArgFunction target;
    public final LongRange range;

    public RangeValueDispatcher(TwoArgFunction target, LongRange range, int kind) {
        this.kind = kind;
        this.target = target;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p0) {
        long j = ((Number) p0).longValue();
        switch (kind) {
            // kind 0 replaces the start: with a range of 10 to 20 and an input of 15, target gets
            // (15, 20). Any other kind replaces the end and gives (10, 15).
            case 0: {
                Long end = range.end;
                target.apply(Long.valueOf(j), end);
                return Unit.INSTANCE;
            }
            default: {
                Long start = range.start;
                target.apply(start, Long.valueOf(j));
                return Unit.INSTANCE;
            }
        }
    }
}
