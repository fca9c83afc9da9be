// Stand-in for kotlin.NoWhenBranchMatchedException (role name).
package errors;

/**
 * Unlike the real kotlin.NoWhenBranchMatchedException, this class is not a subclass of it, so a
 * catch of that exception misses this one.
 */
public final class UnmatchedBranchException extends RuntimeException {
}
