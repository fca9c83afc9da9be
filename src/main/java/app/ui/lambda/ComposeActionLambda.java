/*
 * Wraps a one-argument callback and a ContactRecord as a no-argument Action, with kind selecting
 * how the record reaches the callback. Both constructors set the same three fields and differ only
 * in parameter order. Invoking always returns Unit.INSTANCE.
 */
package app.ui.lambda;

import functions.Action;
import functions.Function1;

import school.model.ContactRecord;

import kotlin.Unit;

public final class ComposeActionLambda implements Action {
    public final int kind;
    public final Function1 callback;
    public final ContactRecord record;

    public ComposeActionLambda(Function1 optsetupUrlCallback, ContactRecord loading, int i) {
        this.kind = i;
        this.callback = optsetupUrlCallback;
        this.record = loading;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 pass the record even when it is null. Kind 1 passes only its guid, so the
        // record must be non-null there. Kinds 3 to 6 and any other value call back only for a
        // non-null record.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.record);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.record.guid);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.record);
                return Unit.INSTANCE;
            case 3:
                ContactRecord contactRecord = this.record;
                if (contactRecord != null) {
                    this.callback.invoke(contactRecord);
                }
                return Unit.INSTANCE;
            case 4:
                ContactRecord contactRecord2 = this.record;
                if (contactRecord2 != null) {
                    this.callback.invoke(contactRecord2);
                }
                return Unit.INSTANCE;
            case 5:
                ContactRecord contactRecord3 = this.record;
                if (contactRecord3 != null) {
                    this.callback.invoke(contactRecord3);
                }
                return Unit.INSTANCE;
            case 6:
                ContactRecord contactRecord4 = this.record;
                if (contactRecord4 != null) {
                    this.callback.invoke(contactRecord4);
                }
                return Unit.INSTANCE;
            default:
                ContactRecord contactRecord5 = this.record;
                if (contactRecord5 != null) {
                    this.callback.invoke(contactRecord5);
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeActionLambda(ContactRecord contactRecord, Function1 onReadyPin, int i) {
        this.kind = i;
        this.record = contactRecord;
        this.callback = onReadyPin;
    }
}
