/*
 * Mutable set of fields that a run of an executable reads and fills in.
 */
package app.graph;

/** What an executable runs with: its result, the value it produced and the error handler. */
public final class ExecutionContext {
    public ErrorHandler errorHandler;
    public ExecutionResult result;
    public Object value;
}
