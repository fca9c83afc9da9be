// Stand-in for a room string-builder helper (renamed): b(String) starts a StringBuilder; join(...)
// concatenates.
package app.ui;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static StringBuilder begin(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }

    public static String join(Object a, String separator, Object b) {
        return a + separator + b;
    }
}
