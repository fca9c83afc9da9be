/*
 * Immutable screen state for the people list, changed only by building copies with one field
 * replaced. withPersons and withShowAddPerson carry the other three fields over unchanged. Value
 * equality over all four fields, including the person list, lets a state update tell whether
 * anything actually changed.
 */
package app.credentials;

/**
 * UI state of the people list: the text to copy (the invite code shown, if any), whether the add person item
 * shows, and the persons loaded so far.
 */
public final class CopyState {
    public final String copyText;
    public final String inviteCode;
    public final boolean showAddPerson;
    public final java.util.List<app.model.PersonListDetails> persons;

    /**
     * For example, new CopyState("ABC") has both copyText and inviteCode "ABC", showAddPerson
     * false and an empty, immutable person list.
     */
    public CopyState(String copyText) {
        this(copyText, copyText, false, java.util.Collections.emptyList());
    }

    public CopyState(String copyText, String inviteCode, boolean showAddPerson, java.util.List<app.model.PersonListDetails> persons) {
        this.copyText = copyText;
        this.inviteCode = inviteCode;
        this.showAddPerson = showAddPerson;
        this.persons = persons;
    }

    public CopyState withPersons(java.util.List<app.model.PersonListDetails> persons) {
        return new CopyState(copyText, inviteCode, showAddPerson, persons);
    }

    public CopyState withShowAddPerson(boolean showAddPerson) {
        return new CopyState(copyText, inviteCode, showAddPerson, persons);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CopyState)) {
            return false;
        }
        CopyState other = (CopyState) o;
        return java.util.Objects.equals(copyText, other.copyText) && java.util.Objects.equals(inviteCode, other.inviteCode)
                && showAddPerson == other.showAddPerson && java.util.Objects.equals(persons, other.persons);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(copyText, inviteCode, showAddPerson, persons);
    }

    @Override
    public String toString() {
        // Prints only copyText and the person count, leaving out the invite code and the flag. It
        // needs persons to be non-null.
        return "CopyState(" + "copyText=" + copyText + ", persons=" + persons.size() + ")";
    }
}
