package app.chart;

/** Composable content of the chart screens' buttons. */
public final class ChartComposables {
    private ChartComposables() {
    }

    /** The content of app.chart.ToggleContent's dialog button (kind 0): the code names no text for it. */
    public static final p1.d_2 buttonContent = new p1.d_2(-1146236015, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
