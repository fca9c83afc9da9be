/*
 * Renders one ContactRecord as a list entry through e5_2.a. It fills four content slots: three
 * ComposeTextLambda views of the record and an ActionRow holding the two callbacks.
 * MemberListContent uses variant 0 for pending teachers and 1 for pending students. The variant
 * decides only the text tags (12 to 14 against 9 to 11) and the ActionRow variant (1 against 0).
 */
package app.members;

import androidx.compose.foundation.layout.c_2;

import app.ui.lambda.ComposeTextLambda;

import app.ui.e5_2;

import h1.r_2;

import school.model.ContactRecord;

import t1.o_2;

import kotlin.Unit;

public final class PagingItemsContent implements je.g_2 {
    public final int variant;
    public final je.c_2 primaryAction;
    public final je.c_2 secondaryAction;

    public PagingItemsContent(je.c_2 primaryAction, je.c_2 secondaryAction, int i) {
        this.variant = i;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            default: {
                ContactRecord item = (ContactRecord) obj2;
                r_2 composer = (r_2) obj3;
                ((Integer) obj4).intValue();
                t1.r_2 entry = c_2.c(o_2.b, 1.0F);
                p1.d_2 listItemMeta = p1.e_2.d(
                        -443346565,
                        composer,
                        new ComposeTextLambda(item, 9));
                p1.d_2 onRemoveAction = p1.e_2.d(
                        141046590,
                        composer,
                        new ComposeTextLambda(item, 10));
                p1.d_2 onEditAction = p1.e_2.d(
                        -1095811457,
                        composer,
                        new ComposeTextLambda(item, 11));
                // The record and both callbacks go to ActionRow as given, so its first button
                // triggers primaryAction and its second secondaryAction.
                p1.d_2 editAction = p1.e_2.d(
                        1962297792,
                        composer,
                        new ActionRow(item, this.primaryAction, this.secondaryAction, 0));
                e5_2.a(listItemMeta, entry, onRemoveAction, onEditAction, editAction, null, 0.0F, 0.0F, composer, 224310, 452);
                return Unit.INSTANCE;
            }
            case 0: {
                ContactRecord item_2 = (ContactRecord) obj2;
                r_2 composer_2 = (r_2) obj3;
                ((Integer) obj4).intValue();
                t1.r_2 entry_2 = c_2.c(o_2.b, 1.0F);
                p1.d_2 listItemMeta_2 = p1.e_2.d(
                        -1515493948,
                        composer_2,
                        new ComposeTextLambda(item_2, 12));
                p1.d_2 onRemoveAction_2 = p1.e_2.d(
                        -1345053625,
                        composer_2,
                        new ComposeTextLambda(item_2, 13));
                p1.d_2 onEditAction_2 = p1.e_2.d(
                        -1288240184,
                        composer_2,
                        new ComposeTextLambda(item_2, 14));
                p1.d_2 editAction_2 = p1.e_2.d(
                        -1231426743,
                        composer_2,
                        new ActionRow(item_2, this.primaryAction, this.secondaryAction, 1));
                e5_2.a(listItemMeta_2, entry_2, onRemoveAction_2, onEditAction_2, editAction_2, null, 0.0F, 0.0F, composer_2, 224310, 452);
                return Unit.INSTANCE;
            }
        }
    }
}
