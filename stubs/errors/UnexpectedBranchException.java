// Stand-in for kotlin.NoWhenBranchMatchedException (role name).
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
