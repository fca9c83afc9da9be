/*
 * Renders a row of two clickable 24-size icon buttons for one ContactRecord, separated by a spacer
 * of size 16, each labelled from a ResourceStrings entry. PagingItemsContent builds it per list
 * item and passes its two callbacks straight through, so onEditTeacher is the first button's
 * callback and onEditStudent the second's, whatever the list. The variant only picks which
 * ComposeElementHandler tags wrap those callbacks: 6 and 7 for variant 0, 4 and 5 otherwise. Each
 * handler is cached in the composer and rebuilt only when the record or its callback changes.
 */
package app.members;

import app.resources.strings.ResourceStrings;
import app.ui.lambda.ComposeElementHandler;

import app.resources.e0_2;
import app.resources.w_2;

import ui.lesson.t0_2;
import ui.lesson.v0_2;

import app.ui.w4_2;

import h1.o1_2;
import h1.r_2;
import h1.s_2;

import i7.c0_2;

import school.model.ContactRecord;

import t1.o_2;

import kotlin.Unit;

public final class ActionRow implements je.e_2 {
    /**
     * Chosen by the caller: PagingItemsContent passes 1 for its variant-0 lists and 0 for the
     * others. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final ContactRecord role;
    public final je.c_2 onEditTeacher;
    public final je.c_2 onEditStudent;

    public ActionRow(ContactRecord role, je.c_2 onEditTeacher, je.c_2 onEditStudent, int i) {
        this.variant = i;
        this.role = role;
        this.onEditTeacher = onEditTeacher;
        this.onEditStudent = onEditStudent;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj2;
                // Bit 0 and the low two bits of changed feed the check: changed = 2 gives (2 & 3)
                // != 2 false, while 3 gives true. When the check fails, the else branch calls R
                // and nothing below is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0_2 rowPolicy = t0_2.a(d0.h_2.a, t1.c_2.u, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into 32 bits by XORing its high half into its low half.
                    // For keyHash = 0x0000000100000002 this gives 2 ^ 1 = 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 currentCompositionLocalMap = composer.l();
                    o_2 companion = o_2.b;
                    t1.r_2 materialized = t1.a_2.c(composer, companion);
                    t2.i nodeFactory = t2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s_2.C(composer, rowPolicy, t2.j_2.f);
                    s_2.C(composer, currentCompositionLocalMap, t2.j_2.e);
                    t2.h_2 setKeyHash = t2.j_2.g;
                    // The hash setter is skipped when composer.S is false and the stored value
                    // already equals the folded hash, so an unchanged hash is not written again.
                    if (composer.S || !ke.l_2.a(composer.L(), currentCompositeKeyHash)) {
                        q8.r_2.F(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    s_2.C(composer, materialized, t2.j_2.d);
                    float buttonSize = 24;
                    t1.r_2 firstButton = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
                    ContactRecord key = this.role;
                    // The two checks are joined with | rather than ||, so h and f both run even
                    // when the first already reports a change.
                    boolean keyChanged = composer.h(key);
                    je.c_2 name = this.onEditTeacher;
                    boolean firstChanged = keyChanged | composer.f(name);
                    Object rememberedFirst = composer.L();
                    h1.f_2 empty = h1.m_2.a;
                    // The handler is rebuilt when the record or callback changed, or when the slot
                    // read by L holds the h1.m_2.a marker, as on the first pass. Otherwise the
                    // cached instance is reused and the clickable keeps the same object.
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new ComposeElementHandler(key, name, 6);
                        composer.i0(rememberedFirst);
                    }
                    t1.r_2 firstClickable = androidx.compose.foundation.a_2.d(firstButton, null, (je.a_2) rememberedFirst, 15);
                    w4_2.b(c0_2.D(), w_2.Z((e0_2) ResourceStrings.primaryActionLabel.getValue(), composer), firstClickable, 0L, composer, 0, 8);
                    d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
                    t1.r_2 secondButton = androidx.compose.foundation.layout.c_2.l(companion, buttonSize);
                    // The record is checked again because each remembered slot is compared on its
                    // own. The second handler depends on the same record but a different callback.
                    boolean keyChanged_2 = composer.h(key);
                    je.c_2 name_2 = this.onEditStudent;
                    boolean secondChanged = keyChanged_2 | composer.f(name_2);
                    Object rememberedSecond = composer.L();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ComposeElementHandler(key, name_2, 7);
                        composer.i0(rememberedSecond);
                    }
                    t1.r_2 secondClickable = androidx.compose.foundation.a_2.d(secondButton, null, (je.a_2) rememberedSecond, 15);
                    w4_2.b(f8.g_2.E(), w_2.Z((e0_2) ResourceStrings.secondaryActionLabel.getValue(), composer), secondClickable, 0L, composer, 0, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed_2 = (Integer) obj2;
                // Same steps as variant 0; only the handler tags below differ.
                if (composer.O(changed_2 & 1, (changed_2 & 3) != 2)) {
                    v0_2 rowPolicy_2 = t0_2.a(d0.h_2.a, t1.c_2.u, composer, 0);
                    long keyHash_2 = composer.T;
                    int currentCompositeKeyHash_2 = (int) (keyHash_2 ^ keyHash_2 >>> 32);
                    o1_2 currentCompositionLocalMap_2 = composer.l();
                    o_2 companion_2 = o_2.b;
                    t1.r_2 materialized_2 = t1.a_2.c(composer, companion_2);
                    t2.i nodeFactory_2 = t2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory_2);
                    } else {
                        composer.l0();
                    }
                    s_2.C(composer, rowPolicy_2, t2.j_2.f);
                    s_2.C(composer, currentCompositionLocalMap_2, t2.j_2.e);
                    t2.h_2 setKeyHash_2 = t2.j_2.g;
                    if (composer.S || !ke.l_2.a(composer.L(), currentCompositeKeyHash_2)) {
                        q8.r_2.F(currentCompositeKeyHash_2, composer, currentCompositeKeyHash_2, setKeyHash_2);
                    }
                    s_2.C(composer, materialized_2, t2.j_2.d);
                    float buttonSize_2 = 24;
                    t1.r_2 firstButton_2 = androidx.compose.foundation.layout.c_2.l(companion_2, buttonSize_2);
                    ContactRecord contactRecord = this.role;
                    boolean recordChanged = composer.h(contactRecord);
                    je.c_2 function1 = this.onEditTeacher;
                    boolean firstChanged_2 = recordChanged | composer.f(function1);
                    Object rememberedFirst_2 = composer.L();
                    h1.f_2 empty_2 = h1.m_2.a;
                    if (firstChanged_2 || rememberedFirst_2 == empty_2) {
                        // Tag 4 here, against 6 in variant 0, is the only difference for the first
                        // button.
                        rememberedFirst_2 = new ComposeElementHandler(contactRecord, function1, 4);
                        composer.i0(rememberedFirst_2);
                    }
                    t1.r_2 firstClickable_2 = androidx.compose.foundation.a_2.d(firstButton_2, null, (je.a_2) rememberedFirst_2, 15);
                    w4_2.b(c0_2.D(), w_2.Z((e0_2) ResourceStrings.primaryActionLabel.getValue(), composer), firstClickable_2, 0L, composer, 0, 8);
                    d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion_2, 16));
                    t1.r_2 secondButton_2 = androidx.compose.foundation.layout.c_2.l(companion_2, buttonSize_2);
                    boolean recordChanged_2 = composer.h(contactRecord);
                    je.c_2 name_4 = this.onEditStudent;
                    boolean secondChanged_2 = recordChanged_2 | composer.f(name_4);
                    Object rememberedSecond_2 = composer.L();
                    if (secondChanged_2 || rememberedSecond_2 == empty_2) {
                        // Tag 5 here, against 7 in variant 0.
                        rememberedSecond_2 = new ComposeElementHandler(contactRecord, name_4, 5);
                        composer.i0(rememberedSecond_2);
                    }
                    t1.r_2 secondClickable_2 = androidx.compose.foundation.a_2.d(secondButton_2, null, (je.a_2) rememberedSecond_2, 15);
                    w4_2.b(f8.g_2.E(), w_2.Z((e0_2) ResourceStrings.secondaryActionLabel.getValue(), composer), secondClickable_2, 0L, composer, 0, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
