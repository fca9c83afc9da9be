/*
 * Adapts a report series' editor into an item composable: the constructor builds one
 * DropdownMenuContent from the series and its callbacks, and e forwards every composition of the
 * item to it unchanged.
 */
package app.chart;

/** A report series' editor item (app.chart.ChartLambda kind 0): DropdownMenuContent's item editor (its kind 1). */
public final class EntryLambda implements je.f_2 {
    private final DropdownMenuContent content;

    public EntryLambda(token.ParsableToken item, report.ReportModel model, java.util.List extraOptions, je.c_2 onItemChanged,
            je.c_2 onRemoveItem, je.a_2 onAddOption, je.c_2 onEntryClick, je.e_2 onRemoveEntry) {
        // The model is cast to editor.ReportData here, so a ReportModel of any other type fails
        // with ClassCastException when the item is built, not when it is drawn.
        this.content = new DropdownMenuContent(item, (editor.ReportData) model, extraOptions, onItemChanged, onRemoveItem, onAddOption,
                onEntryClick, onRemoveEntry);
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        return content.e(itemScope, composer, changed);
    }
}
