// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted (role name): appends
// the value as a JSON string literal.
package jsonwriter;

public final class ParsableMode {
    private ParsableMode() {}

    public static void appendQuoted(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
