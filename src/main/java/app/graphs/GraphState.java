/*
 * Holds only the state of the graph's series, fixed at construction.
 */
package app.graphs;

/** A report graph's state: seriesState = a state holding the List of GraphSeries. */
public class GraphState {
    public final h1.z2_2 seriesState;

    public GraphState(h1.z2_2 seriesState) {
        this.seriesState = seriesState;
    }
}
