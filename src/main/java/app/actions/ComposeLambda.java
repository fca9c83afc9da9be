/*
 * Handles one item, chosen by index, for a list or grid and passes it to a screen, row or cell
 * function, with kind selecting which one. Each call first adds scope and index change bits to the
 * incoming mask. The composer then decides from that mask whether to handle the item or call R.
 * For kind 0, first and second hold two callbacks; for the other kinds they hold a view model and
 * a state holder.
 */
package app.actions;

import cells.BooleanSerializerRef;

import collection.CollectionGridState;
import collection.CollectionGridViewModel;
import collection.CollectionListState;
import collection.CollectionListViewModel;

import f0.d_2;

import g0.l_2;

import h1.r_2;
import h1.z2_2;

import items.CollectionItem;

import java.util.List;

import principles.Principle;
import principles.PrincipleCompanion;

import rows.CompoundRecord;

import kotlin.Unit;

public final class ComposeLambda implements je.g_2 {
    public final int kind;
    public final List list;
    public final Object first;
    public final Object second;

    public ComposeLambda(List list, Object first, Object second, int kind) {
        this.kind = kind;
        this.list = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = Unit.INSTANCE;
        int sameIndexBits = 16;
        int sameScopeBits = 2;
        switch (kind) {
            case 0: {
                l_2 scope = (l_2) p1;
                int index = ((Number) p2).intValue();
                r_2 composer = (r_2) p3;
                int changed = ((Number) p4).intValue();
                // Mask 6 holds the scope bits. When the caller left them zero, they become 4 if
                // composer.f reports scope as different, else 2.
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    changed |= composer.f(scope) ? 4 : sameScopeBits;
                }
                // Mask 48 does the same for the index: 32 if composer.d reports a difference, else
                // 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : sameIndexBits;
                }
                // The second argument is false only when the masked value equals 146: bit 128 set,
                // bit 0 clear, and both "same" bits 2 and 16 present. For example, 128 with no
                // differences becomes 146 and gives false, while a changed index gives 162, which
                // masks to 130 and gives true.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    Principle principle = (Principle) list.get(index);
                    // Each X call is matched by the p(false) after the row, so keep them paired
                    // when editing.
                    composer.X(-1076812341);
                    PrincipleCompanion companion = Principle.Companion;
                    PrincipleScreens.principleScreen(principle, (je.c_2) first, (je.c_2) second, composer, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                l_2 scope = (l_2) p1;
                int index = ((Number) p2).intValue();
                r_2 composer = (r_2) p3;
                int changed = ((Number) p4).intValue();
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    changed |= composer.f(scope) ? 4 : sameScopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : sameIndexBits;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    CollectionItem item = (CollectionItem) list.get(index);
                    composer.X(-1383685086);
                    // second is read through getValue() on every call, so the row gets the option
                    // from the current list state.
                    CompoundRecord.row(item, (CollectionListViewModel) first, ((CollectionListState) ((z2_2) second).getValue()).option, composer, 64);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind other than 0 or 1 ends up here and expects a d_2 scope, a grid view model
            // in first and a grid state holder in second.
            default: {
                d_2 scope = (d_2) p1;
                int index = ((Number) p2).intValue();
                r_2 composer = (r_2) p3;
                int changed = ((Number) p4).intValue();
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    changed |= composer.f(scope) ? 4 : sameScopeBits;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : sameIndexBits;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    CollectionItem item = (CollectionItem) list.get(index);
                    composer.X(-1598884007);
                    BooleanSerializerRef.cell(item, (CollectionGridViewModel) first, ((CollectionGridState) ((z2_2) second).getValue()).option, composer, 64);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
