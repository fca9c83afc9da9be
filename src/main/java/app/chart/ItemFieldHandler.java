/*
 * Routes one field change of a report series to a ChartConfigUpdater that is built once for this
 * field's kind; invoke hands the new value straight to it and returns its result.
 */
package app.chart;

/**
 * A report series editor's field change (DropdownMenuContent kind 1): the series' title, indicator, subgroup or chart
 * type (kinds 0 to 3) changed as ChartConfigUpdater does, in its kinds 0, 1, 2 and 3.
 */
public final class ItemFieldHandler implements je.c_2 {
    private final ChartConfigUpdater update;

    public ItemFieldHandler(int kind, je.c_2 onItemChanged, report.ReportItem item) {
        // The item is cast to model.ParsableToken, so an item of another type fails at
        // construction.
        this.update = new ChartConfigUpdater(kind, onItemChanged::invoke, (model.ParsableToken) item);
    }

    @Override
    public Object invoke(Object value) {
        return update.invoke(value);
    }
}
