/*
 * Turns a single new value into an updated ReportState built from source.state and hands it to
 * callback. Kind 0 replaces the date format, kind 1 puts in the range carried by the chosen
 * DropdownOption, and any other kind replaces the title. Each copy passes null for the untouched
 * fields plus a final int that differs per kind. source.state is read at call time, so each change
 * starts from whatever the source holds then.
 */
package app.chart;

import editor.ReportData;

import report.DateFormat2;
import report.DropdownOption;
import report.ReportState;

public final class ReportChangeHandler implements je.c_2 {
    public final int kind;
    public final ReportData source;
    public final je.c_2 callback;

    public ReportChangeHandler(ReportData source, je.c_2 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    DateFormat2 dateFormat = (DateFormat2) value;
                    ke.l_2.e("it", dateFormat);
                    // The new format goes in the second slot of ReportState.copy, and the other
                    // slots are null.
                    ReportState reportState = ReportState.copy(source.state, null, dateFormat, null, null, 13);
                    this.callback.invoke(reportState);
                    break;
                }
            case 1:
                {
                    DropdownOption selectedOption = (DropdownOption) value;
                    ke.l_2.e("selectedOption", selectedOption);
                    ReportState currentOptions = source.state;
                    ke.l_2.e("currentOptions", currentOptions);
                    je.c_2 onReportChanged = this.callback;
                    ke.l_2.e("onReportChanged", onReportChanged);
                    // The option's range goes in the same copy slot, with the same final 11, that
                    // UnitRangeHandler uses for its LongRange and DateRange. A dropdown choice and
                    // a typed range therefore replace the same field.
                    onReportChanged.invoke(ReportState.copy(currentOptions, null, null, selectedOption.range, null, 11));
                    break;
                }
            default:
                {
                    String newTitle = (String) value;
                    ke.l_2.e("newTitle", newTitle);
                    // The title is the first copy slot. An empty string is passed through as it
                    // is.
                    ReportState reportState = ReportState.copy(source.state, newTitle, null, null, null, 14);
                    this.callback.invoke(reportState);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
