/*
 * A mutable holder: the public action field can be read or replaced at any time, and may be null.
 */
package action;

/** Holds an optional action to run (null = nothing to do). */
public class ActionHolder {
    public kotlin.jvm.functions.Function0 action;

    public ActionHolder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
