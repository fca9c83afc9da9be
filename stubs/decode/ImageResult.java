// Stand-in for coil3.decode.DecodeResult (role name): the image and whether it was sampled.
package decode;

public class ImageResult {
    public final image.DrawableImage image;
    public final boolean isSampled;

    public ImageResult(image.DrawableImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
