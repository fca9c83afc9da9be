/*
 * Static database converters: an instant to its Long form and a string list to JSON text, both
 * mapping null to null.
 */
package converters;

import java.util.List;

import keys.ParsableKey;

/** The database's type converters for instants (epoch milliseconds) and string lists (JSON arrays). */
public final class ModuleRecord {
    private ModuleRecord() {
    }

    public static Long toMillis(ParsableKey instant) {
        // The ParsableKey passed in must be a ue.e_2, or the cast throws.
        return instant == null ? null : ((ue.e_2) instant).a();
    }

    public static String toJson(List<String> list) {
        if (list == null) {
            return null;
        }
        // Uses the default Json instance with a String list serializer, so an empty list becomes
        // [].
        return kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                list);
    }
}
