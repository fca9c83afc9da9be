// Stand-in for kotlin.NoWhenBranchMatchedException (role name).
package faults;

public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchError() {
        super();
    }
}
