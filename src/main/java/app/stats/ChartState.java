package app.stats;

/**
 * What a report chart shows: its settings (the metric it plots), the type of its y axis ("DURATION" for times
 * in ms) and the range of its values, the last two as states.
 */
public final class ChartState {
    /** The chart's settings: the metric it plots. */
    public static final class Settings {
        public final Metric metric;

        public Settings(Metric metric) {
            this.metric = metric;
        }
    }

    /** A plotted metric: its kind names it. */
    public static final class Metric {
        public final String kind;

        public Metric(String kind) {
            this.kind = kind;
        }
    }

    public final Settings settings;
    public final h1.j1_2 axisType;
    public final h1.j1_2 valueRange;

    public ChartState(Settings settings, String axisType, qe.d_2 valueRange) {
        this.settings = settings;
        this.axisType = h1.s_2.w(axisType);
        this.valueRange = h1.s_2.w(valueRange);
    }
}
