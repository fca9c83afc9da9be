package app.contacts;

/** UI state of the contact details screen: the record, the expanded sections and what may be done. */
public final class ContactFormState {
    public final app.datalayer.state.DataState record;
    public final boolean firstExpanded;
    public final boolean secondExpanded;
    public final boolean thirdExpanded;
    public final boolean canEdit;
    public final boolean canDelete;

    public ContactFormState(app.datalayer.state.DataState record, boolean firstExpanded, boolean secondExpanded, boolean thirdExpanded, boolean canEdit, boolean canDelete) {
        this.record = record;
        this.firstExpanded = firstExpanded;
        this.secondExpanded = secondExpanded;
        this.thirdExpanded = thirdExpanded;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactFormState)) {
            return false;
        }
        ContactFormState other = (ContactFormState) o;
        return java.util.Objects.equals(record, other.record) && firstExpanded == other.firstExpanded && secondExpanded == other.secondExpanded && thirdExpanded == other.thirdExpanded && canEdit == other.canEdit && canDelete == other.canDelete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(record, firstExpanded, secondExpanded, thirdExpanded, canEdit, canDelete);
    }

    @Override
    public String toString() {
        return "ContactFormState(" + "record=" + record + ", " + "firstExpanded=" + firstExpanded + ", " + "secondExpanded=" + secondExpanded + ", " + "thirdExpanded=" + thirdExpanded + ", " + "canEdit=" + canEdit + ", " + "canDelete=" + canDelete + ")";
    }
}
