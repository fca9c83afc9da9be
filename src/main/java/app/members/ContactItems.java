/*
 * Draws one contact row as a clickable name and, when canEdit is true, a clickable edit mark after
 * it. Each click passes the contact itself to its callback.
 */
package app.members;

import je.c_2;
import school.model.ContactRecord;

/**
 * One contact's row in a member list: the name selects the contact; when editing is allowed, the
 * edit mark opens it.
 */
public final class ContactItems {
    private ContactItems() {
    }

    public static void contactRow(ContactRecord contact, boolean canEdit, c_2 onSelect, c_2 onOpen, c_2 onClick,
            Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.Z(-742195316);
        // The row's label is whatever ParcelReader.describe produces for this contact.
        String name = parcels.ParcelReader.describe(contact);
        kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(contact);
        d1.v9_2.b(name, androidx.compose.foundation.a_2.d(t1.o_2.b, null, select, 15), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        // Without edit rights no second element is drawn, so onOpen cannot fire from this row.
        if (canEdit) {
            kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(contact);
            d1.v9_2.b("\u270E", androidx.compose.foundation.a_2.d(t1.o_2.b, null, open, 15), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.r();
    }
}
