/*
 * Sets the visible flag to false and then, if an item is held, passes it to onSelect. Both
 * switchId branches run these same steps in this order.
 */
package app.members;

import h1.a1;

import je.a_2;
import je.c_2;

import school.model.ContactRecord;

import kotlin.Unit;

public final class ResetAndDismiss implements a_2 {

    public final int switchId;
    public final ContactRecord item;
    public final c_2 onSelect;
    public final a1 visible;

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                // The flag is cleared even when item is null, and in that case onSelect is not
                // called.
                this.visible.setValue(false);
                ContactRecord contactRecord = this.item;
                if (contactRecord != null) {
                    this.onSelect.invoke(contactRecord);
                }
                return Unit.INSTANCE;
            default:
                this.visible.setValue(false);
                ContactRecord contactRecord2 = this.item;
                if (contactRecord2 != null) {
                    this.onSelect.invoke(contactRecord2);
                }
                return Unit.INSTANCE;
        }
    }

    public ResetAndDismiss(ContactRecord contactRecord, c_2 onSelect, a1 visible, int switchId) {
        this.switchId = switchId;
        this.item = contactRecord;
        this.onSelect = onSelect;
        this.visible = visible;
    }
}
