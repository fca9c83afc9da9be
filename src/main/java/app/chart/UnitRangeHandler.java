/*
 * Builds a range from two values and passes source.state with that range to callback. Kind 0 takes
 * an Integer amount and a LengthUnit and makes LongRange(unit, amount). Any other kind takes two
 * Longs and makes DateRange(start, end). Both use the same copy call, so either range replaces the
 * same ReportState field.
 */
package app.chart;

import editor.ReportData;

import report.DateRange;
import report.LengthUnit;
import report.LongRange;
import report.ReportState;

public final class UnitRangeHandler implements je.e_2 {
    public final int kind;
    public final ReportData source;
    public final je.c_2 callback;

    public UnitRangeHandler(ReportData source, je.c_2 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Unboxing here throws NullPointerException for a null amount.
                    int amount = (Integer) first;
                    LengthUnit unit = (LengthUnit) second;
                    ke.l_2.e("unit", unit);
                    LongRange range = new LongRange(unit, amount);
                    ReportState reportState = ReportState.copy(source.state, null, null, range, null, 11);
                    callback.invoke(reportState);
                    break;
                }
            default:
                {
                    // The start and end are passed on as given. This code does not check that
                    // start comes before end.
                    long start = (Long) first;
                    long end = (Long) second;
                    DateRange dateRange = new DateRange(start, end);
                    ReportState reportState = ReportState.copy(source.state, null, null, dateRange, null, 11);
                    callback.invoke(reportState);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
