/*
 * Immutable state of the person select screen, with Kotlin data class style copy, equality,
 * hashing and text form. people is a load state whose data, when present, is a list of people.
 * primary and getPerson return its first item as a ContactRecord, and others returns the rest.
 * copy$default never changes route or extra; every other field comes from the old state when its
 * bit is set.
 */
package app.personselect;

/** UI state of the person select screen: the people (the first is the primary one), the dropdown state and the field errors. */
public final class PersonSelectState {
    public final Object route;
    public final app.datalayer.state.DataState people;
    public final Object query;
    public final boolean loading;
    public final Object selected;
    public final boolean expanded;
    public final app.uitext.Amount phoneNumberError;
    public final app.uitext.Amount dateOfBirthError;
    public final app.uitext.Amount genderError;
    public final app.uitext.Amount givenNameError;
    public final app.uitext.Amount familyNameError;
    public final boolean saving;
    public final Object extra;

    public PersonSelectState(Object route, app.datalayer.state.DataState people, Object query, boolean loading, Object selected, boolean expanded, app.uitext.Amount phoneNumberError, app.uitext.Amount dateOfBirthError, app.uitext.Amount genderError, app.uitext.Amount givenNameError, app.uitext.Amount familyNameError, boolean saving, Object extra) {
        this.route = route;
        this.people = people;
        this.query = query;
        this.loading = loading;
        this.selected = selected;
        this.expanded = expanded;
        this.phoneNumberError = phoneNumberError;
        this.dateOfBirthError = dateOfBirthError;
        this.genderError = genderError;
        this.givenNameError = givenNameError;
        this.familyNameError = familyNameError;
        this.saving = saving;
        this.extra = extra;
    }

    /**
     * The bits follow constructor order from 2 (people) to 2048 (saving); route has no bit and is
     * always kept, as is extra. Example: to change only loading to true, pass mask 4087 (4095
     * minus 8) with loading true, and every other field comes from s.
     */
    public static PersonSelectState copy$default(PersonSelectState s, app.datalayer.state.DataState people, Object query, boolean loading, Object selected, boolean expanded, app.uitext.Amount phoneNumberError, app.uitext.Amount dateOfBirthError, app.uitext.Amount genderError, app.uitext.Amount givenNameError, app.uitext.Amount familyNameError, boolean saving, int mask) {
        return new PersonSelectState(s.route,
                (mask & 2) != 0 ? s.people : people,
                (mask & 4) != 0 ? s.query : query,
                (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.selected : selected,
                (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.phoneNumberError : phoneNumberError,
                (mask & 128) != 0 ? s.dateOfBirthError : dateOfBirthError,
                (mask & 256) != 0 ? s.genderError : genderError,
                (mask & 512) != 0 ? s.givenNameError : givenNameError,
                (mask & 1024) != 0 ? s.familyNameError : familyNameError,
                (mask & 2048) != 0 ? s.saving : saving,
                s.extra);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonSelectState)) {
            return false;
        }
        PersonSelectState other = (PersonSelectState) o;
        // Booleans are compared with == and other fields with Objects.equals, so two null fields
        // match.
        return java.util.Objects.equals(route, other.route) && java.util.Objects.equals(people, other.people) && java.util.Objects.equals(query, other.query) && loading == other.loading && java.util.Objects.equals(selected, other.selected) && expanded == other.expanded && java.util.Objects.equals(phoneNumberError, other.phoneNumberError) && java.util.Objects.equals(dateOfBirthError, other.dateOfBirthError) && java.util.Objects.equals(genderError, other.genderError) && java.util.Objects.equals(givenNameError, other.givenNameError) && java.util.Objects.equals(familyNameError, other.familyNameError) && saving == other.saving && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, keeping equal states in the same
        // hash bucket.
        return java.util.Objects.hash(route, people, query, loading, selected, expanded, phoneNumberError, dateOfBirthError, genderError, givenNameError, familyNameError, saving, extra);
    }

    @Override
    public String toString() {
        return "PersonSelectState(" + "route=" + route + ", " + "people=" + people + ", " + "query=" + query + ", " + "loading=" + loading + ", " + "selected=" + selected + ", " + "expanded=" + expanded + ", " + "phoneNumberError=" + phoneNumberError + ", " + "dateOfBirthError=" + dateOfBirthError + ", " + "genderError=" + genderError + ", " + "givenNameError=" + givenNameError + ", " + "familyNameError=" + familyNameError + ", " + "saving=" + saving + ", " + "extra=" + extra + ")";
    }

    /** The first person (the one edited). */
    public school.model.ContactRecord primary() {
        // A null or empty list gives null, so a screen whose people are not yet loaded has no
        // primary person.
        java.util.List list = (java.util.List) app.loadstate.LoadStates.dataOrNull(people);
        // Example: a loaded list [a, b, c] gives a.
        return list == null || list.isEmpty() ? null : (school.model.ContactRecord) list.get(0);
    }

    /** The person edited (the first). */
    public school.model.ContactRecord getPerson() {
        return primary();
    }

    /** The people after the first. */
    public java.util.List others() {
        java.util.List list = (java.util.List) app.loadstate.LoadStates.dataOrNull(people);
        // The result is a subList view of the loaded list, not a copy. For [a, b, c] it is [b, c];
        // a list of one or none gives an empty list.
        return list == null || list.size() < 2 ? java.util.Collections.emptyList() : list.subList(1, list.size());
    }
}
