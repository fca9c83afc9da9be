package app.graph;

/** A graph of a graph, as the graph's comparison hooks name it. */
public interface Graph {
}
