/*
 * Composable content for the trailing area of one paged row. It passes a ClearTextAction and
 * IconContent.a to c8_2.g. It then hands the row's selected flag, a StateToggleAction on the
 * selection key and a MenuContent lambda carrying the item and both callbacks to k_2.a. The
 * ClearTextAction is remembered and rebuilt only when the flag or the item changes. The
 * StateToggleAction is created once and reused.
 */
package ui.content;

import app.chart.StateToggleAction;

import app.ui.c8_2;
import app.ui.k_2;

import h1.Composer;
import h1.MutableState;
import h1.m_2;

import school.model.PagedItem;

import kotlin.Unit;

public final class ToggleContent implements je.e_2 {

    public final boolean selected;

    public final PagedItem item;

    public final MutableState selectedKey;

    public final je.c_2 onItemCallback;

    public final je.c_2 presentActionItem;

    public ToggleContent(boolean selected, PagedItem item, MutableState selectedKey, je.c_2 onItemCallback, je.c_2 presentActionItem) {
        this.selected = selected;
        this.item = item;
        this.selectedKey = selectedKey;
        this.onItemCallback = onItemCallback;
        this.presentActionItem = presentActionItem;
    }

    @Override
    public final Object i(Object composerObject, Object flags) {
        final Composer composer = (Composer) composerObject;
        int intValue = (Integer) flags;
        // Proceeds unless the flag bits 0x3 equal exactly 2, as for flags 2 or 6; otherwise R is
        // called.
        if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final boolean selected = this.selected;
            final boolean changed = composer.g(selected);
            final PagedItem item = this.item;
            // The non-short-circuit | makes both g and h run on every pass; with ||, h would be
            // skipped whenever the flag changed.
            final boolean invalid = changed | composer.h(item);
            Object remembered = composer.L();
            final MutableState selectedKey = this.selectedKey;
            final h1.f_2 empty = m_2.a;
            // A stale action would write the key for an old selected state, so it is rebuilt when
            // either input changed or the slot still holds m_2.a.
            if (invalid || remembered == empty) {
                remembered = new ClearTextAction(selected, item, selectedKey);
                composer.i0(remembered);
            }
            c8_2.g((je.a_2) remembered, null, false, null, IconContent.a, composer, 196608, 30);
            Object dismissAction = composer.L();
            // There is no change check here, so the StateToggleAction on selectedKey is stored on
            // first composition and reused afterwards.
            if (dismissAction == empty) {
                dismissAction = new StateToggleAction(selectedKey, 2);
                composer.i0(dismissAction);
            }

            k_2.a(
                    selected,
                    (je.a_2) dismissAction,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    p1.e_2.d(
                            829047424,
                            composer,
                            new MenuContent(this.onItemCallback, item, this.presentActionItem, selectedKey)
                    ),
                    composer,
                    48
            );
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
