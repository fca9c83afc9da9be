// Stand-in for the conversion of HTTP headers into name/value pairs (role name).
package convert;

public final class HeaderAdapters {
    private HeaderAdapters() {}

    public static java.util.List toHeaderList(Object headers) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (headers instanceof okhttp3.Headers) {
            okhttp3.Headers h = (okhttp3.Headers) headers;
            for (int i = 0; i < h.size(); i++) list.add(new core.Pair(h.name(i), h.value(i)));
        } else if (headers instanceof Iterable) {
            for (Object entry : (Iterable) headers) list.add(entry);
        }
        return list;
    }
}
