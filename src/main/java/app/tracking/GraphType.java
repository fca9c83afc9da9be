/*
 * Names the two ways a series can be drawn: line or bar.
 */
package app.tracking;

/** How a graph series is drawn; the line chart draws only LINE_GRAPH series. */
public enum GraphType {
    LINE_GRAPH, BAR_GRAPH
}
