/*
 * Holds a contact screen's state as five values. copy$default can replace only entity and error;
 * equals, hashCode and toString all cover the same five fields.
 */
package app.contact;

/** UI state of a contact screen: the entity loaded. */
public final class ContactUiState {
    public final app.datalayer.state.DataState entity;
    public final Object error;
    public final Object loading;
    public final Object extra;
    public final Object extra2;

    public ContactUiState(app.datalayer.state.DataState entity, Object error, Object loading, Object extra, Object extra2) {
        this.entity = entity;
        this.error = error;
        this.loading = loading;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Bit 1 keeps entity and bit 2 keeps error, so mask 1 replaces only error. Loading, extra and
     * extra2 are always carried over.
     */
    public static ContactUiState copy$default(ContactUiState s, app.datalayer.state.DataState entity, Object error, int mask) {
        return new ContactUiState((mask & 1) != 0 ? s.entity : entity,
                (mask & 2) != 0 ? s.error : error,
                s.loading,
                s.extra,
                s.extra2);
    }

    /**
     * Compares field by field with Objects.equals, so two null fields match. hashCode hashes the
     * same five fields, so equal states hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactUiState)) {
            return false;
        }
        ContactUiState other = (ContactUiState) o;
        return java.util.Objects.equals(entity, other.entity) && java.util.Objects.equals(error, other.error) && java.util.Objects.equals(loading, other.loading) && java.util.Objects.equals(extra, other.extra) && java.util.Objects.equals(extra2, other.extra2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entity, error, loading, extra, extra2);
    }

    @Override
    public String toString() {
        // A state with every field null prints as ContactUiState(entity=null, error=null,
        // loading=null, extra=null, extra2=null).
        return "ContactUiState(" + "entity=" + entity + ", " + "error=" + error + ", " + "loading=" + loading + ", " + "extra=" + extra + ", " + "extra2=" + extra2 + ")";
    }
}
