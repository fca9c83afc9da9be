// Stand-in for coil's ImageLoader.Builder (renamed).
package images;

import java.util.Collections;
import java.util.LinkedHashMap;

import imaging.ComponentRegistry;
import imaging.Components;
import imaging.ImageLoader;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public Components components;
    /** The settings under construction (a ComponentRegistry). */
    public Object registry = new ComponentRegistry();

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
        this.components = new Components(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Records these values and a copy of the settings; coil's build also sets up default caches.
     */
    public ImageLoader build() {
        return new ImageLoader(context, components, new LinkedHashMap<>(((ComponentRegistry) registry).entries));
    }
}
