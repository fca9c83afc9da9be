/*
 * Renders one clickable section header: teachers under variant 0 and students otherwise. It has a
 * title from OpdsFacetSerializer and a content slot built from ContentLambda over the shared
 * ContactFormState. The click callback is wrapped in a PagingRunnable, tag 20 for teachers and 21
 * for students, and that wrapper stays cached in the composer until the callback changes.
 * MemberListContent creates one of each as keyed list items.
 */
package app.members;

import app.chart.PagingRunnable;
import app.contact.ContactFormState;

import app.ui.e5_2;

import h1.r_2;

import t1.o_2;

import kotlin.Unit;

public final class HeaderItem implements je.f_2 {
    /**
     * 0 selects the teacher header. Every other value falls to the default branch, which renders
     * the student header.
     */
    public final int variant;
    public final je.a_2 onButtonClick;
    public final ContactFormState state;

    public HeaderItem(je.a_2 onButtonClick, ContactFormState state, int i) {
        this.variant = i;
        this.onButtonClick = onButtonClick;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            default: {
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                // The check takes bits 0 and 4 of changed: changed = 16 gives (16 & 0x11) != 16
                // false, while 17 gives true. On false, the else branch calls R and no header is
                // emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    je.a_2 action = this.onButtonClick;
                    boolean actionChanged = composer.f(action);
                    Object rememberedValue = composer.L();
                    if (actionChanged || rememberedValue == h1.m_2.a) {
                        rememberedValue = new PagingRunnable(21, action);
                        composer.i0(rememberedValue);
                    }
                    je.a_2 onClick = (je.a_2) rememberedValue;
                    t1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(o_2.b, null, onClick, 15);
                    // ContentLambda flag 1 and this fixed number belong to the student header; the
                    // teacher branch uses flag 0 and a different number.
                    p1.d_2 sectionHeader = p1.e_2.d(
                            -582532978,
                            composer,
                            new ContentLambda(this.state, 1));
                    e5_2.a(OpdsFacetSerializer.studentHeaderTitle, clickableModifier, null, null, sectionHeader, null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                r_2 composer_2 = (r_2) obj2;
                int changed_2 = (Integer) obj3;
                if (composer_2.O(changed_2 & 1, (changed_2 & 0x11) != 16)) {
                    je.a_2 action_2 = this.onButtonClick;
                    boolean actionChanged_2 = composer_2.f(action_2);
                    Object rememberedValue_2 = composer_2.L();
                    if (actionChanged_2 || rememberedValue_2 == h1.m_2.a) {
                        rememberedValue_2 = new PagingRunnable(20, action_2);
                        composer_2.i0(rememberedValue_2);
                    }
                    je.a_2 onClick_2 = (je.a_2) rememberedValue_2;
                    t1.r_2 clickableModifier_2 = androidx.compose.foundation.a_2.d(o_2.b, null, onClick_2, 15);
                    p1.d_2 sectionHeader_2 = p1.e_2.d(
                            -1808198771,
                            composer_2,
                            new ContentLambda(this.state, 0));
                    e5_2.a(OpdsFacetSerializer.teacherHeaderTitle, clickableModifier_2, null, null, sectionHeader_2, null, 0.0F, 0.0F, composer_2, 196614, 476);
                } else {
                    composer_2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
