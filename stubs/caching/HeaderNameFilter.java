// Stand-in for a header predicate (renamed): true for a header (a kotlin.Pair or Map.Entry) whose
// name equals the given one, ignoring case.
package caching;

import java.util.Map;

public final class HeaderNameFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final String name;
    public final int kind;

    public HeaderNameFilter(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object header) {
        Object headerName = header instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) header).getFirst()
                : header instanceof Map.Entry ? ((Map.Entry<?, ?>) header).getKey() : null;
        return headerName != null && name.equalsIgnoreCase(headerName.toString());
    }
}
