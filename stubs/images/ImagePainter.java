// Stand-in for a Compose Painter handed to the image loader (renamed): this host draws nothing.
package images;

public class ImagePainter {
}
