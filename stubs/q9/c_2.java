// Stand-in for the Play Services API client (renamed): no Google Play services on this host.
package q9;

public final class c_2 {
    public final android.content.Context context;
    public final Object options;

    public c_2(android.content.Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
