// Stand-in for coil-compose's AsyncImagePainter.State.Error (renamed).
package imageload;

public final class FailedState extends LoadState {
    public final images.ImagePainter painter;
    public final requests.FailureResult result;

    public FailedState(images.ImagePainter painter, requests.FailureResult result) {
        this.painter = painter;
        this.result = result;
    }
}
