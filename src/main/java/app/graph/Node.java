package app.graph;

/** A node of a graph, as the graph's comparison hooks name it. */
public interface Node {
}
