/*
 * A final subclass of NoWhenBranchMatchedException, built without a message or cause.
 */
package app.errors;

/** Thrown when a when-branch over a closed set matches nothing. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
