// Stand-in for coil-compose's AsyncImagePainter.State (renamed).
package imageload;

public abstract class LoadState {
}
