// Stand-in for a kotlinx-serialization helper (renamed): toJsonString(value) = Json.encodeToString with the
// value's own serializer (null stays null).
package codec;

public final class ParcelReader {
    private ParcelReader() {
    }

    @SuppressWarnings("unchecked")
    public static String toJsonString(Object value) {
        if (value == null) return null;
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(value.getClass());
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
