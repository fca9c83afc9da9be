// Stand-in for coil3.ImageLoader (renamed): images are not fetched on this host.
package v7;

/**
 * Holds only a context; coil's ImageLoader also enqueues and executes requests.
 */
public class l_2 {
    public final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }
}
