// Stand-in for coil3.request.NullRequestDataException (renamed): an image request had no data.
package requests;

public final class NullDataFailure extends RuntimeException {
    public NullDataFailure() {
        super("The request's data is null.");
    }
}
