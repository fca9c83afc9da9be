// Stand-in for coil's ImageLoaderFactory / SingletonImageLoader.Factory (renamed): the Application gives
// the app-wide image loader.
package imaging;

public interface ImageLoaderFactory {
    ImageLoader createImageLoader(android.content.Context context);
}
