/*
 * Read-only view of a HeaderList through the HeadersAccess interface. Single-value lookup goes
 * through getAll, which turns an empty result into null. entries rebuilds a grouping of the list
 * by lower-cased name on every call.
 */
package network.http;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import collect.ListUtils;

import functions.TwoArgFunction;

import headers.HeadersAccess;

import httpclient.HeaderList;

import app.plugin.Intrinsics;

import stringvalues.ListRecord;

public final class HttpHeadersImpl implements HeadersAccess {
    public final HeaderList values;

    public HttpHeadersImpl(HeaderList values) {
        this.values = values;
    }

    @Override
    public Set entries() {
        // Keys are lower-cased with Locale.US, and the map also compares keys case-insensitively.
        // So "Accept: a" followed by "accept: b" gives one entry, accept, with values [a, b] in
        // list order.
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue("CASE_INSENSITIVE_ORDER", comparator);
        TreeMap treeMap = new TreeMap(comparator);
        HeaderList headerList = this.values;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String name = headerList.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue("US", locale);
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                // Capacity 2 is only the initial size; further values for the same name are still
                // added.
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headerList.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public String get(String name) {
        Intrinsics.checkNotNullParameter("name", name);
        // Returns the first value for the name, or null when the name has no values.
        List list = getAll(name);
        if (list != null) {
            return (String) ListUtils.firstOrNull(list);
        }
        return null;
    }

    @Override
    public void forEach(TwoArgFunction action) {
        // Delegates to ListRecord.forEachEntry with this view and the given action.
        ListRecord.forEachEntry(this, action);
    }

    @Override
    public List getAll(String name) {
        Intrinsics.checkNotNullParameter("name", name);
        // Name matching is left to HeaderList; an empty result is reported as null rather than as
        // an empty list.
        List values = this.values.getAll(name);
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Set names() {
        return this.values.names();
    }
}
