// Stand-in for the Kotlin string-template builder steps of a data-class toString (role name):
// begin(a, v1, b, v2, c) starts the text; finish(builder, v, end) appends the last value and end.
package app.builders;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder begin(String prefix, Object first, String separator1, Object second, String separator2) {
        return new StringBuilder().append(prefix).append(first).append(separator1).append(second).append(separator2);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
