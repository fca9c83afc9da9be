/*
 * listOf returns Arrays.asList over the varargs array. The list has a fixed size, so add or remove
 * throws, and it shares the caller's array when one is passed.
 */
package app.lists;

import java.util.Arrays;
import java.util.List;

/** listOf. */
public final class ProxyLists {
    private ProxyLists() {
    }

    public static List listOf(Object... values) {
        return Arrays.asList(values);
    }
}
