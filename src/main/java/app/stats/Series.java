package app.stats;

/**
 * One line of a chart: its label and points (x, y).
 */
public final class Series {
    public final String label;
    public final java.util.List points;

    public Series(String label, java.util.List points) {
        this.label = label;
        this.points = points;
    }
}
