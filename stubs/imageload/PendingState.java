// Stand-in for coil-compose's AsyncImagePainter.State.Loading (renamed).
package imageload;

public final class PendingState extends LoadState {
    public final images.ImagePainter painter;

    public PendingState(images.ImagePainter painter) {
        this.painter = painter;
    }
}
