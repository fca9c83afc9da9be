// Stand-in for kotlin.NoWhenBranchMatchedException (role name).
package errors;

public class NoMatchingBranch extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranch() {
        super();
    }
}
