/*
 * Draws a contact's details and action buttons from ContactState. When there is a contact, it
 * shows the full name, then email and phone lines only when those fields are set, with a call
 * button only beside a phone number. The username-and-password and edit buttons are always drawn,
 * even when there is no contact.
 */
package app.actions4;

import eq.ContactState;
import material.MaterialWidgets;
import school.model.ContactRecord;

/**
 * A person's detail as its state holds it: the name, email and phone number, and the buttons of its
 * actions (username and password, dial, edit).
 */
public final class ActionsPane {
    private ActionsPane() {
    }

    public static void ActionsPaneContent(ContactState state, je.Function0 onSetUsernameAndPassword, je.Function0 onDial,
            je.Function0 onEdit, je.Function1 onSelect, Object composer, int changed) {
        ContactRecord contact = state.getContact();
        if (contact != null) {
            MaterialWidgets.showText(contact.givenName + " " + contact.familyName, composer);
            if (contact.email != null) {
                MaterialWidgets.showText("email: " + contact.email, composer);
            }
            if (contact.phoneNumber != null) {
                MaterialWidgets.showText("phone_number: " + contact.phoneNumber, composer);
                // Offered only with a phone number, so onDial can be clicked only when one is
                // shown.
                MaterialWidgets.clickable("button", onDial, composer, () -> MaterialWidgets.showText("call", composer));
            }
        }
        MaterialWidgets.clickable("button", onSetUsernameAndPassword, composer,
                () -> MaterialWidgets.showText("set_username_and_password", composer));
        MaterialWidgets.clickable("button", onEdit, composer, () -> MaterialWidgets.showText("edit", composer));
    }
}
