/*
 * Renders one string through a composable branch chosen by the branch field, each call receiving a
 * composer and an Integer of change bits. Cases 0 to 8 other than 4 test those bits and then call
 * v9_2.b with the text, differing only in a few arguments. Case 4 hands the text to TextBlock.show
 * with no test. Any other value builds a full-width layout node holding a resource label followed
 * by the text tagged invite_code. DropdownContent builds this class with branch 3 for each string
 * option of its menu.
 */
package app.chart;

import app.resources.strings.ResourceStrings;

import app.text.TextBlock;

import app.resources.e0_2;

import ui.lesson.t0_2;
import ui.lesson.v0_2;

import app.ui.v9_2;
import app.ui.y9_2;
import app.ui.z9_2;

import app.ui.dispatch.o0_2;

import h1.o1_2;

public final class ContentSlot implements je.e_2 {

    /**
     * Selects the case that i runs. Any value outside 0 to 8 falls to the default case, and the
     * field is final, so the choice is fixed at construction.
     */
    public final int branch;
    public final String text;

    public ContentSlot(String text, int branch) {
        this.branch = 4;
        this.text = text;
    }

    // Content slot composable
    public ContentSlot(String text, int branch, byte marker) {
        this.branch = branch;
        this.text = text;
    }

    /**
     * Every case casts composerArg to h1.r_2 and changedArg to Integer, so arguments of other
     * types fail with ClassCastException before anything is emitted. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                h1.r_2 composer = (h1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // The first argument keeps only bit 0, and the second is false only when the low
                // two bits equal 2. For example, a value of 2 gives O(0, false) and a value of 3
                // gives O(1, true). When O returns false, only R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 1:
                h1.r_2 composer2 = (h1.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Differs from case 0 only in passing 1 where case 0 passes 0, and in the
                    // trailing masks 3072 and 122878 instead of 0 and 131070.
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.R();
                return kotlin.Unit.INSTANCE;
            case 2:
                h1.r_2 composer3 = (h1.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Takes field j of the y9_2 value that composer3.j(z9_2.a) returns and passes
                    // it as the style argument, with mask 65534 in place of 131070.
                    o0_2 style = ((y9_2) composer3.j(z9_2.a)).j;
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.R();
                return kotlin.Unit.INSTANCE;
            case 3:
                h1.r_2 composer4 = (h1.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 0, 3, 5, 6, 7 and 8 make the same v9_2.b call, so they behave
                    // identically for the same text and change bits.
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.R();
                return kotlin.Unit.INSTANCE;
            case 4:
                h1.r_2 composer5 = (h1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The change value is unboxed and discarded, so unlike the other cases nothing is
                // skipped. TextBlock.show always gets h1.s_2.F(1) as its last argument.
                TextBlock.show(this.text, composer5, h1.s_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                h1.r_2 composer6 = (h1.r_2) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer6.R();
                return kotlin.Unit.INSTANCE;
            case 6:
                h1.r_2 composer7 = (h1.r_2) composerArg;
                int intValue6 = (Integer) changedArg;
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer7.R();
                return kotlin.Unit.INSTANCE;
            case 7:
                h1.r_2 composer8 = (h1.r_2) composerArg;
                int intValue7 = (Integer) changedArg;
                if (composer8.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer8.R();
                return kotlin.Unit.INSTANCE;
            case 8:
                h1.r_2 composer9 = (h1.r_2) composerArg;
                int intValue8 = (Integer) changedArg;
                if (composer9.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer9.R();
                return kotlin.Unit.INSTANCE;
            default:
                h1.r_2 composer10 = (h1.r_2) composerArg;
                int intValue9 = (Integer) changedArg;
                if (composer10.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    t1.o_2 modifierCompanion = t1.o_2.b;
                    // fillWidth applies c_2.c with 1.0f to the t1.o_2.b companion; it is later
                    // passed through t1.a_2.c and stored on the node as materialized.
                    t1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    v0_2 measurePolicy = t0_2.a(d0.h_2.a, t1.c_2.u, composer10, 0);
                    long groupKey = composer10.T;
                    // Folds the 64-bit T into an int by XOR-ing its high and low halves, as
                    // Long.hashCode does. For example, T = 0x0000000500000003 gives 5 ^ 3 = 6.
                    int keyHash = (int) (groupKey ^ groupKey >>> 32);
                    o1_2 localMap = composer10.l();
                    t1.r_2 materialized = t1.a_2.c(composer10, fillWidth);
                    t2.k_2.k.getClass();
                    t2.i nodeFactory = t2.j_2.b;
                    composer10.b0();
                    // When S is true, a node is created through k with the t2.j_2.b factory;
                    // otherwise l0 is called instead. The node opened here is closed by p(true)
                    // after both texts are added.
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.l0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // stored with h1.s_2.C against their own t2.j_2 setter.
                    h1.s_2.C(composer10, measurePolicy, t2.j_2.f);
                    h1.s_2.C(composer10, localMap, t2.j_2.e);
                    t2.h_2 setKeyHash = t2.j_2.g;
                    // The key hash is written only when S is true or when L returns something
                    // other than keyHash, so an unchanged key is not written again.
                    if (composer10.S || !ke.l_2.a(composer10.L(), Integer.valueOf(keyHash))) {
                        q8.r_2.F(keyHash, composer10, keyHash, setKeyHash);
                    }
                    h1.s_2.C(composer10, materialized, t2.j_2.d);
                    // The label is ResourceStrings.inviteCodeLabel resolved through bh.w_2.Z. It
                    // is followed by d0.c_2.a with an 8-unit c_2.p modifier before the text
                    // itself.
                    v9_2.b(bh.w_2.Z((e0_2) ResourceStrings.inviteCodeLabel.getValue(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    d0.c_2.a(composer10, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    String str2 = this.text;
                    // Unlike the label call, this call supplies a modifier tagged invite_code,
                    // with masks 48 and 131068.
                    v9_2.b(str2, androidx.compose.ui.platform.a_2.a(modifierCompanion, "invite_code"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 131068);
                    composer10.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer10.R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
