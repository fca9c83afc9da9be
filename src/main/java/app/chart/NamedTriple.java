/*
 * Draws the add-series button at the end of the report editor: a button that runs the given action
 * when pressed, with the single text add_series as its content.
 */
package app.chart;

import material.MaterialWidgets;

/** The report editor's last item (app.chart.ChartLambda kind 0; kind 0): the button that adds a series. */
public final class NamedTriple implements je.f_2 {
    public final int kind;
    public final je.a_2 action;

    public NamedTriple(int kind, je.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // The action is passed on untouched, so pressing the button runs it directly; kind does
        // not change what is drawn.
        MaterialWidgets.button(action, (kotlin.jvm.functions.Function0<Object>) () -> {
            MaterialWidgets.showText("add_series", composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
