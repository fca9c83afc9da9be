// Stand-in for kotlinx.serialization.json.Json (role name); yf.d_2 (the Json wrapper) is one, and
// DEFAULT is Json.Default.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class ContentDecoder {
    /** Json.Default (its own instance: yf.d_2.d is null here when yf.d_2 is loaded first, a class-init cycle). */
    public static final ContentDecoder DEFAULT = new ContentDecoder(kotlinx.serialization.json.Json.Default) {
    };

    /** Json.Default under the name the entity adapters use (its own instance: no class-init cycle with yf.d_2). */
    public static final ContentDecoder INSTANCE = new ContentDecoder(kotlinx.serialization.json.Json.Default) {
    };

    public final kotlinx.serialization.json.Json real;

    protected ContentDecoder(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        // Takes the text first, unlike Json.decodeFromString, which takes the deserializer first.
        return real.decodeFromString(deserializer, text);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
