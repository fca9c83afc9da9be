// Stand-in for coil's ImageLoader (renamed): holds the components and settings it was built with; no
// image is fetched or drawn here.
package imaging;

import java.util.Map;

public final class ImageLoader {
    public final android.content.Context context;
    public final Components components;
    public final Map<Object, Object> extras;

    public ImageLoader(android.content.Context context, Components components, Map<Object, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}
