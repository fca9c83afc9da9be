/*
 * Lists the two chart kinds a report series can be drawn as: bar and line.
 */
package tm;

/** Chart type of a report series. */
public enum f0_2 {
    BAR_CHART, LINE_CHART
}
