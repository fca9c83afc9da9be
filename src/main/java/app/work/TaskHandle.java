/*
 * Gives the completion handler a way to reach a task's result holder through m. The holder's g
 * takes the value together with a flag that tells a failure from a normal end.
 */
package app.work;

/**
 * A running task's handle: when the task's job completes, whatever the cause, its completion
 * handler (app.resources.DispatchLambda kind 4) settles the handle's result holder with no value
 * (m.g(null, false)).
 */
public class TaskHandle {
    public final Result m;

    public TaskHandle(Result m) {
        this.m = m;
    }

    /** The holder of the task's result. */
    public interface Result {
        /** Settles the result with value; failed tells a failure from a normal end. */
        void g(Object value, boolean failed);
    }
}
