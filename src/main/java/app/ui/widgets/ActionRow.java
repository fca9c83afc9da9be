/*
 * Captures the arguments of one ChartView.Chart call and replays them: the constructor stores the
 * chart state, modifier, both axis formatters, the hideLabels flag and two int masks, and each
 * call to i draws the chart again with those saved values and the composer it is handed.
 */
package app.ui.widgets;

import app.charts.ChartView;
import app.core.AxisFormatter;
import app.stats.ChartState;

import h1.s_2;

import je.e_2;

import t1.r_2;

import kotlin.Unit;

public final class ActionRow implements e_2 {
    public final ChartState state;
    public final r_2 modifier;
    public final AxisFormatter xFormatter;
    public final AxisFormatter yFormatter;
    public final boolean hideLabels;
    public final int changed;
    public final int defaults;

    public ActionRow(ChartState state, r_2 modifier, AxisFormatter xFormatter, AxisFormatter yFormatter,
            boolean hideLabels, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
        this.hideLabels = hideLabels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before s_2.F, so a stored changed of 4 goes in as 5, while defaults
        // is passed on as stored.
        int updatedChanged = s_2.F(changed | 1);
        ChartView.Chart(state, modifier, xFormatter, this.yFormatter, hideLabels, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
