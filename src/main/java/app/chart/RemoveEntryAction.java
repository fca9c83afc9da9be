/*
 * Holds what is needed to remove one filter from a series; when run, it calls onRemoveEntry with
 * the filter's index and the series, then returns Unit.
 */
package app.chart;

/** Removes a report series' filter: kind 0 hands the filter's index and the series to the callback. */
public final class RemoveEntryAction implements je.a_2 {
    public final int index;
    public final int kind;
    public final je.e_2 onRemoveEntry;
    public final report.ReportItem item;

    public RemoveEntryAction(int index, int kind, je.e_2 onRemoveEntry, report.ReportItem item) {
        this.index = index;
        this.kind = kind;
        this.onRemoveEntry = onRemoveEntry;
        this.item = item;
    }

    @Override
    public Object a() {
        // Kind is not read, so every instance behaves as kind 0 describes.
        onRemoveEntry.i(index, item);
        return kotlin.Unit.INSTANCE;
    }
}
