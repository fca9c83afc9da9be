/*
 * Carries a successful repository call's untyped data and server metadata. getDataOrNull returns
 * the data, which is how the dataOrNull extensions reach it.
 */
package app.datalayer.state;

import java.util.Objects;

/**
 * A successful repository call with its [data] and the sync [metadata] the server sent.
 */
public final class DataSuccess extends DataResult {
    public final Object data;
    public final Object metadata;

    public DataSuccess(Object data, Object metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    public Object getData() {
        return data;
    }

    public Object getMetadata() {
        return metadata;
    }

    @Override
    public Object getDataOrNull() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields compare with Objects.equals, so null matches null. hashCode uses the same
        // two fields, so equal successes hash alike.
        return o instanceof DataSuccess && Objects.equals(data, ((DataSuccess) o).data)
                && Objects.equals(metadata, ((DataSuccess) o).metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, metadata);
    }

    @Override
    public String toString() {
        return "DataSuccess(data=" + data + ", metadata=" + metadata + ")";
    }
}
