package app.stats;

/**
 * The label of a metric kind: the string resource named by the kind.
 */
public final class MetricLabels {
    private MetricLabels() {
    }

    public static app.resources.e0_2 labelOf(String kind) {
        return app.resources.StringKeys.res(kind.toLowerCase(java.util.Locale.ROOT));
    }
}
