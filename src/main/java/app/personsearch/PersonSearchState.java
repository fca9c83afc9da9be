/*
 * Immutable snapshot of the person search screen's state, with Kotlin data class style copy,
 * equality, hashing and text form. copy builds a new state from an old one, taking each field from
 * the old state when its bit in mask is set and from the argument otherwise. equals and hashCode
 * cover all ten fields, so states built from equal fields compare and hash alike.
 */
package app.personsearch;

/** UI state of the person search screen. */
public final class PersonSearchState {
    public final Object results;
    public final Object selected;
    public final Object filter;
    public final Object loading;
    public final Object error;
    public final String text;
    public final app.respect.model.PersonInfo personInfo;
    public final app.uitext.Amount queryError;
    public final app.uitext.Amount listError;
    public final Object session;

    public PersonSearchState(Object results, Object selected, Object filter, Object loading, Object error, String text, app.respect.model.PersonInfo personInfo, app.uitext.Amount queryError, app.uitext.Amount listError, Object session) {
        this.results = results;
        this.selected = selected;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.text = text;
        this.personInfo = personInfo;
        this.queryError = queryError;
        this.listError = listError;
        this.session = session;
    }

    /**
     * Bits run in field order: 1 results, 2 selected, 4 filter, 8 loading, 16 error, 32 text, 64
     * personInfo, 128 queryError, 256 listError, 512 session. Example: mask 1023 keeps every field
     * of s. Mask 991 (1023 minus 32) with text "ab" gives s with only text changed to "ab".
     */
    public static PersonSearchState copy(PersonSearchState s, Object results, Object selected, Object filter, Object loading, Object error, String text, app.respect.model.PersonInfo personInfo, app.uitext.Amount queryError, app.uitext.Amount listError, Object session, int mask) {
        return new PersonSearchState((mask & 1) != 0 ? s.results : results,
                (mask & 2) != 0 ? s.selected : selected,
                (mask & 4) != 0 ? s.filter : filter,
                (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.text : text,
                (mask & 64) != 0 ? s.personInfo : personInfo,
                (mask & 128) != 0 ? s.queryError : queryError,
                (mask & 256) != 0 ? s.listError : listError,
                (mask & 512) != 0 ? s.session : session);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonSearchState)) {
            return false;
        }
        PersonSearchState other = (PersonSearchState) o;
        // Every field is compared with Objects.equals, so two null fields match and a null never
        // equals a non-null value.
        return java.util.Objects.equals(results, other.results) && java.util.Objects.equals(selected, other.selected) && java.util.Objects.equals(filter, other.filter) && java.util.Objects.equals(loading, other.loading) && java.util.Objects.equals(error, other.error) && java.util.Objects.equals(text, other.text) && java.util.Objects.equals(personInfo, other.personInfo) && java.util.Objects.equals(queryError, other.queryError) && java.util.Objects.equals(listError, other.listError) && java.util.Objects.equals(session, other.session);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping equal states in the same hash
        // bucket.
        return java.util.Objects.hash(results, selected, filter, loading, error, text, personInfo, queryError, listError, session);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, with nulls printed as "null".
        return "PersonSearchState(" + "results=" + results + ", " + "selected=" + selected + ", " + "filter=" + filter + ", " + "loading=" + loading + ", " + "error=" + error + ", " + "text=" + text + ", " + "personInfo=" + personInfo + ", " + "queryError=" + queryError + ", " + "listError=" + listError + ", " + "session=" + session + ")";
    }
}
