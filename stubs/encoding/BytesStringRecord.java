// Stand-in for kotlinx.serialization.json.JsonObject as stored in an entity column (role name):
// holds the JSON text.
package encoding;

public final class BytesStringRecord {
    public final String json;
    /** The stored value (callers read .value): the JSON text. */
    public final String value;

    private static final kotlinx.serialization.KSerializer<BytesStringRecord> SERIALIZER = new kotlinx.serialization.KSerializer<BytesStringRecord>() {
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, BytesStringRecord value) {
            encoder.encodeSerializableValue(kotlinx.serialization.json.JsonElement.Companion.serializer(),
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(value.json));
        }

        @Override
        public BytesStringRecord deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new BytesStringRecord(decoder.decodeSerializableValue(kotlinx.serialization.json.JsonElement.Companion.serializer()).toString());
        }
    };

    /** serializer(): the JSON object itself (its text parsed), as kotlinx writes a JsonObject. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<BytesStringRecord> serializer() {
            return SERIALIZER;
        }
    }

    public BytesStringRecord(String json) {
        this.json = json;
        this.value = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytesStringRecord && json.equals(((BytesStringRecord) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json;
    }
}
