/*
 * Holds one immutable contact record; each reload builds a new ContactState rather than changing
 * this one.
 */
package contact;

/** Contact detail screen state: the loaded contact (null until loaded). */
public class ContactState {
    private final school.model.ContactRecord contact;

    public ContactState(school.model.ContactRecord contact) {
        this.contact = contact;
    }

    public school.model.ContactRecord getContact() {
        return contact;
    }
}
