// Stand-in for coil3.request.Options (renamed): the settings of one image decode; its extras are
// the entries of this map (looked up by extras.KeyType with image.OptionsKey.lookup).
package request;

import java.util.LinkedHashMap;

public class RequestOptions extends LinkedHashMap<Object, Object> {
    public final android.content.Context context;
    public final app.size.ContentScaleMode size;
    public final app.size.AlignmentMode scale;

    public RequestOptions(android.content.Context context, app.size.ContentScaleMode size, app.size.AlignmentMode scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
