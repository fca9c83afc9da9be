/*
 * Draws an optional chart axis title, with the variant given to the constructor choosing which
 * one: 0 shows the label for chart.settings.metric.kind, and any other value shows a duration
 * title or a default axis label. In both variants nothing is drawn when hideLabels is true, and
 * the text is placed inside a single box node that the code opens and fills by hand. The chart
 * state is read on each call, so the title follows the current metric, axis type and value range.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.FillElement;

import app.resources.strings.ExtraStringResources;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import app.stats.ChartState;
import app.stats.MetricLabels;

import app.resources.e0_2;
import app.resources.w_2;

import ui.lesson.m_2;

import app.ui.v9_2;

import h1.o1_2;
import h1.r_2;
import h1.s_2;

import je.e_2;

import ke.l_2;

import r2.n0_2;

import t1.o_2;

import t2.h_2;
import t2.i;
import t2.j_2;

import u.o0_2;

import kotlin.Unit;

public final class DurationRow implements e_2 {
    /**
     * Selects the branch in i: 0 for the metric-label box, any other value for the axis-title box.
     */
    public final int variant;
    public final boolean hideLabels;
    public final ChartState chart;

    public DurationRow(boolean hideLabels, ChartState chart, int variant) {
        this.variant = variant;
        this.hideLabels = hideLabels;
        this.chart = chart;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        o_2 baseModifier = o_2.b;
        ChartState chart = this.chart;
        boolean hideLabels = this.hideLabels;
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.O accepts bit 0 and the (changed & 3) != 2
                    // test; for changed = 2 that test is false, for changed = 3 it is true. When
                    // the body is skipped, R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (!hideLabels) {
                            // Each branch opens its own X group with a distinct key, and the
                            // p(false) after the if/else closes whichever one was opened, so both
                            // branches must keep that pairing.
                            composer.X(-762380787);
                            t1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            n0_2 boxPolicy = m_2.d(t1.c_2.p, false);
                            long boxKey = composer.T;
                            // Folds the 64-bit key into an int by XOR of its high and low halves;
                            // a key of 0x100000002 gives 1 ^ 2 = 3.
                            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                            o1_2 boxLocals = composer.l();
                            t1.r_2 boxModifier = t1.a_2.c(composer, rowModifier);
                            t2.k_2.k.getClass();
                            i nodeFactory = j_2.b;
                            // Starts the box node: while composer.S is true it is created with the
                            // node factory, otherwise l0 is called; the setters below then apply
                            // policy, locals, key hash and modifier in that order.
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            s_2.C(composer, boxPolicy, j_2.f);
                            s_2.C(composer, boxLocals, j_2.e);
                            h_2 setKeyHash = j_2.g;
                            // The key hash is written only while composer.S is true or when the
                            // value from composer.L does not match it under l_2.a.
                            if (composer.S || !l_2.a(composer.L(), boxKeyHash)) {
                                q8.r_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            s_2.C(composer, boxModifier, j_2.d);
                            v9_2.b(w_2.Z(MetricLabels.labelOf(chart.settings.metric.kind), composer), null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Closes the box node opened by b0 before the outer group is closed.
                            composer.p(true);
                        } else {
                            composer.X(-766031812);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (!hideLabels) {
                            composer.X(647721218);
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                            n0_2 boxPolicy = m_2.d(t1.c_2.p, false);
                            long boxKey = composer.T;
                            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                            o1_2 boxLocals = composer.l();
                            t1.r_2 boxModifier = t1.a_2.c(composer, fillModifier);
                            t2.k_2.k.getClass();
                            i nodeFactory = j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            s_2.C(composer, boxPolicy, j_2.f);
                            s_2.C(composer, boxLocals, j_2.e);
                            h_2 setKeyHash = j_2.g;
                            if (composer.S || !l_2.a(composer.L(), boxKeyHash)) {
                                q8.r_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            s_2.C(composer, boxModifier, j_2.d);
                            String label;
                            // The branch is picked by l_2.a on the axisType value and "DURATION";
                            // any other result falls back to the default axis label.
                            if (l_2.a((String) chart.axisType.getValue(), "DURATION")) {
                                composer.X(1362704108);
                                String name = w_2.Z((e0_2) StringResources.durationLabel.getValue(), composer);
                                String unitSuffix;
                                // 3.6E6 ms is one hour
                                if (((qe.d_2) chart.valueRange.getValue()).m >= 3.6E06F) {
                                    composer.X(-624550938);
                                    unitSuffix = " (" + w_2.Z((e0_2) StringResources.hoursUnit.getValue(), composer) + ")";
                                    composer.p(false);
                                } else {
                                    composer.X(-624548984);
                                    unitSuffix = " (" + w_2.Z((e0_2) ExtraStringResources.minutesUnit.getValue(), composer)
                                            + ")";
                                    composer.p(false);
                                }
                                // The result has the form name, a space, then the unit in
                                // parentheses.
                                label = name + unitSuffix;
                                composer.p(false);
                            } else {
                                composer.X(1362855016);
                                label = w_2.Z((e0_2) ResourceStrings.defaultAxisLabel.getValue(), composer);
                                composer.p(false);
                            }
                            ic.m_2[] rotations = ic.m_2.$VALUES;
                            // This text gets a modifier built from o0_2.j with 270.0F on the base
                            // modifier, combined through q8.r_2.p with a new ic.k_2, whereas the
                            // metric-label variant passes no modifier.
                            v9_2.b(label, q8.r_2.p(new ic.k_2(), o0_2.j(baseModifier, 270.0F)), 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            composer.p(true);
                        } else {
                            composer.X(643156127);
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
