/*
 * getValue reads the context's current value on each call, while the error handler is copied once,
 * when the result is made.
 */
package app.graph;

/** The outcome of an executable: its context's value and the errors it reported. */
public final class ExecutionResult {
    public final ExecutionContext context;
    public final ErrorHandler errorHandler;

    public ExecutionResult(ExecutionContext context) {
        this.context = context;
        this.errorHandler = context.errorHandler;
    }

    public Object getValue() {
        return context.value;
    }
}
