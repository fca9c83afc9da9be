// Stand-in for kotlinx.serialization.json.Json (renamed; the real one cannot be extended): wraps a
// real Json. d = Json.Default; b(text, deserializer) = decodeFromString, c(serializer, value) =
// encodeToString. It is also json.ContentDecoder and serialization.ContentDecoder (the other names
// the code asks the container for), so one object answers all of them.
package yf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class d_2 extends json.ContentDecoder implements serialization.ContentDecoder {
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);

    public d_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public <T> T b(String text, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decode(String text, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    @Override
    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromJsonElement */
    public <T> T a(DeserializationStrategy<? extends T> deserializer, n_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
