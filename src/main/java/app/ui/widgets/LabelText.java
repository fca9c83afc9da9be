/*
 * Draws one axis tick label as formatted amount text, with the constructor's variant choosing the
 * input: 0 takes a label string and asks the formatter for an amount from it, and any other value
 * takes a float tick value and converts it through toValue and then fromValue. Nothing is drawn
 * when hideLabels is true, when the formatter is null or when it yields no amount. The text style
 * comes from composer.j(z9_2.a).
 */
package app.ui.widgets;

import app.compose.AmountStrings;
import app.core.Amount;
import app.core.AxisFormatter;

import app.ui.v9_2;
import app.ui.y9_2;
import app.ui.z9_2;

import h1.r_2;

import app.transaction.k_2;
import app.transaction.m_2;

import je.f_2;

import ke.l_2;

import t1.o_2;

import u.o0_2;

import kotlin.Unit;

public final class LabelText implements f_2 {
    public final int variant;
    public final boolean hideLabels;
    public final AxisFormatter formatter;

    public LabelText(boolean hideLabels, AxisFormatter formatter, int variant) {
        this.variant = variant;
        this.hideLabels = hideLabels;
        this.formatter = formatter;
    }

    @Override
    public final Object e(Object valueArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        // Starts null and is set only when formatter is present, so a null formatter always leads
        // to the empty branch.
        Amount amount = null;
        int unchangedBit = 2;
        AxisFormatter formatter = this.formatter;
        boolean hideLabels = this.hideLabels;
        switch (variant) {
            case 0:
                {
                    String label = (String) valueArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    l_2.e("it", label);
                    // When neither bit 1 nor bit 2 of changed is set, one of them is filled in
                    // from composer.f on the label: 4 when f returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(label) ? 4 : unchangedBit;
                    }
                    // 0x13 masks bits 0, 1 and 4. With changed = 16 and f false the value becomes
                    // 18, 18 & 0x13 = 18 and the test is false; with f true it becomes 20, 20 &
                    // 0x13 = 16 and the test is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (!hideLabels) {
                            composer.X(1433677950);
                            if (formatter != null) {
                                amount = formatter.fromLabel(label);
                            }
                            // A null amount still opens and closes a group, under a key distinct
                            // from the one used when text is drawn.
                            if (amount == null) {
                                composer.X(1494343491);
                                composer.p(false);
                            } else {
                                composer.X(1494343492);
                                String text = AmountStrings.format(amount, composer);
                                m_2[] rotations = m_2.$VALUES;
                                // Unlike the float variant, this text gets a modifier from o0_2.j
                                // with 270.0F on o_2.b, combined through q8.r_2.p with a new k_2.
                                v9_2.b(text, q8.r_2.p(new k_2(), o0_2.j(o_2.b, 270.0F)), 0L,
                                        ((y9_2) composer.j(z9_2.a)).o.a.b, null, 0L, null, 0L, 0, false, 1, 0, null,
                                        composer, 0, 3072, 122868);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1491123274);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    float floatValue = (Float) valueArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.c(floatValue) ? 4 : unchangedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        if (!hideLabels) {
                            composer.X(1432164155);
                            // The float is boxed to a Double for toValue and the result is read
                            // back through Number.doubleValue; with no formatter the value stays
                            // 0.0 but goes unused, since amount remains null.
                            double value = formatter != null
                                    ? ((Number) formatter.toValue(Double.valueOf(floatValue))).doubleValue()
                                    : 0.0;
                            if (formatter != null) {
                                amount = formatter.fromValue(value);
                            }
                            if (amount != null) {
                                composer.X(1432361129);
                                v9_2.b(AmountStrings.format(amount, composer), null, 0L,
                                        ((y9_2) composer.j(z9_2.a)).o.a.b, null, 0L, null, 0L, 2, false, 1, 0, null,
                                        composer, 0, 3120, 120822);
                            } else {
                                // This empty group and the hideLabels group below share the key
                                // 1428171448.
                                composer.X(1428171448);
                            }
                            composer.p(false);
                        } else {
                            composer.X(1428171448);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
