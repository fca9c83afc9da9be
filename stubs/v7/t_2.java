// Stand-in for coil3.SingletonImageLoader (renamed): one image loader per application.
package v7;

public final class t_2 {
    private static l_2 loader;

    private t_2() {
    }

    /**
     * Always builds a default loader; coil would use a factory set on it or one the application
     * provides.
     */
    public static synchronized l_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new l_2(context.getApplicationContext());
        }
        return loader;
    }
}
