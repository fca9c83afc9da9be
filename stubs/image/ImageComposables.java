// Stand-in for coil's AsyncImage composable (renamed): this host draws no images, so the call
// only takes the URL and description it is given.
package image;

public final class ImageComposables {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
    }
}
