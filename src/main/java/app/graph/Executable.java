/*
 * One operation, given its ExecutionContext, that may throw any Exception.
 */
package app.graph;

/** A unit of work run through ExceptionUtils.executeWithResult. */
public interface Executable {
    Object execute(ExecutionContext context) throws Exception;
}
