// Stand-in for a static accessor R8 placed on ACRA's HttpSender (renamed): the default branch of a
// lazy serializer table, which no route index reaches.
package org.acra.sender;

public final class HttpSender {
    public static Object a() {
        throw new IllegalArgumentException("No serializer for this index");
    }
}
