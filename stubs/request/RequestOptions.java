// Stand-in for coil3.request.Options (renamed): the settings of one image decode; its extras are
// the entries of this map (looked up by extras.KeyType with image.OptionsKey.lookup).
package request;

import java.util.LinkedHashMap;

public class RequestOptions extends LinkedHashMap<Object, Object> {
    public final android.content.Context context;
    public final size.ContentScaleMode size;
    public final size.FitMode scale;

    public RequestOptions(android.content.Context context, size.ContentScaleMode size, size.FitMode scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
