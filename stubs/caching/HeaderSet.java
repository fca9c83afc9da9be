// Stand-in for a cached response's header list (renamed): entries are kotlin.Pair(name, value).
package caching;

import java.util.ArrayList;
import java.util.List;

public final class HeaderSet {
    public final List<Object> entries = new ArrayList<>();

    public void setHeaders(List<?> headers) {
        entries.clear();
        entries.addAll(headers);
    }

    public void addHeader(String name, String value) {
        entries.add(new kotlin.Pair<>(name, value));
    }
}
