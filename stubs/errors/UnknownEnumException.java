// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): a when over an enum met no branch.
package errors;

public class UnknownEnumException extends kotlin.NoWhenBranchMatchedException {
    public UnknownEnumException() {
        super();
    }
}
