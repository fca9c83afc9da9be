/*
 * Wraps a one-argument callback and a ReportItem as a no-argument action. a() passes the item's id
 * to the callback and returns Unit. Both kind branches do the same thing, and the id is read when
 * a() runs.
 */
package app.chart;

import report.ReportItem;

public final class IntegerCallback implements je.a_2 {
    public final int kind;
    public final je.c_2 callback;
    public final ReportItem state;

    public IntegerCallback(int kind, je.c_2 callback, ReportItem state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Integer id = state.id;
                    callback.invoke(id);
                    break;
                }
            default:
                {
                    Integer id = state.id;
                    callback.invoke(id);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
