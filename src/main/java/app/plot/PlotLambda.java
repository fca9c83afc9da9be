/*
 * A Function1 holding a kind, a graph state and a map of series colours given at construction.
 * invoke ignores its argument and always returns Unit.
 */
package app.plot;

/** The graph's setup block (kind 6): axis and range settings of the plot; the host draws no plot, so nothing is set. */
public final class PlotLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object graphState;
    public final java.util.Map seriesColors;

    public PlotLambda(int kind, Object graphState, java.util.Map seriesColors) {
        this.kind = kind;
        this.graphState = graphState;
        this.seriesColors = seriesColors;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
