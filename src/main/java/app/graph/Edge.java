package app.graph;

/** A edge of a graph, as the graph's comparison hooks name it. */
public interface Edge {
}
