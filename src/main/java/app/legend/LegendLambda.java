/*
 * invoke returns Unit without drawing. The kind, the colour map and the series stay readable only
 * through the public final fields set by the constructor.
 */
package app.legend;

/** A line series' legend entry (kind 0): a colour mark (nothing textual to show on this host). */
public final class LegendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.Map seriesColors;
    public final Object series;

    public LegendLambda(int kind, java.util.Map seriesColors, Object series) {
        this.kind = kind;
        this.seriesColors = seriesColors;
        this.series = series;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
