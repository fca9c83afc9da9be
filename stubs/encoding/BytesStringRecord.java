// Stand-in for kotlinx.serialization.json.JsonObject as stored in an entity column (role name):
// holds the JSON text.
package encoding;

public final class BytesStringRecord {
    public final String json;
    /** The stored value (callers read .value): the JSON text. */
    public final String value;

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
