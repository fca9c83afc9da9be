// Stand-in for kotlinx.serialization.json.Json (role name); yf.d_2 (the Json wrapper) is one, and
// DEFAULT is Json.Default.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class ContentDecoder {
    public static final ContentDecoder DEFAULT = yf.d_2.d;

    public final kotlinx.serialization.json.Json real;

    protected ContentDecoder(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
