/*
 * Adds no members; all behavior comes from contact.ContactState, built from the given record.
 */
package eq;

/** The person detail's state under the name the screen's restart lambda reads it by: the same as contact.ContactState. */
public final class ContactState extends contact.ContactState {
    public ContactState(school.model.ContactRecord contact) {
        super(contact);
    }
}
