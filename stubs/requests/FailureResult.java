// Stand-in for coil3.request.ErrorResult (renamed): a failed image request and why.
package requests;

public final class FailureResult extends app.request.LoadFailure {
    public final Object image;
    public final Object request;
    public final Throwable throwable;

    public FailureResult(Object image, Object request, Throwable throwable) {
        super(image);
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
