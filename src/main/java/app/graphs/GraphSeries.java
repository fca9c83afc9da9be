/*
 * Describes one series of a report graph. The nested Definition and Graph holders lead down to the
 * graph type, and the points sit apart in pointsState, so they can be read on their own while the
 * definition stays fixed.
 */
package app.graphs;

/** A series of a graph: its definition (definition.graph.type = the graph type) and its points (a state of List). */
public class GraphSeries {
    public final Definition definition;
    public final h1.z2_2 pointsState;

    public GraphSeries(Definition definition, h1.z2_2 pointsState) {
        this.definition = definition;
        this.pointsState = pointsState;
    }

    /** The series definition: graph = its graph settings. */
    public static final class Definition {
        public final Graph graph;

        public Definition(Graph graph) {
            this.graph = graph;
        }
    }

    /** Graph settings: type = the graph type (app.tracking.GraphType). */
    public static final class Graph {
        public final Object type;

        public Graph(Object type) {
            this.type = type;
        }
    }
}
