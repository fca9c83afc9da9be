/*
 * Pairs an x-axis label with a numeric value; both are fixed at construction.
 */
package app.tracking;

/** One point of a graph series: its label on the x axis and its value. */
public class DataPoint {
    public final String label;
    public final Number value;

    public DataPoint(String label, Number value) {
        this.label = label;
        this.value = value;
    }
}
