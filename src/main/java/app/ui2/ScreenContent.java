/*
 * Renders parts of a detail screen from one QuareTecDetailUiState, with the variant picking the
 * part: 0 shows the status icon for pinState, 1 the formatted title of lessonDetail, 2 a column
 * holding an icon badge row and the formatted subtitle, and any other value a remote image from
 * the href of the link that vd.m_2.L picks from lessonDetail.links. Every variant but the status
 * icon reads lessonDetail, and a null anywhere along its chain gives an empty text or a null url
 * instead of an error. Variant 2 builds its column, row and box nodes by hand, nested in that
 * order, and caches its icon vector in a static field.
 */
package app.ui2;

import a2.o0_2;
import a2.v_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.compose.ComposeFormComponents;
import app.quaretec.QuareTecDetailUiState;
import app.navigation.AppBarComposables;
import app.opds.LinkDto;
import app.opds.PageGroup;
import app.opds.PageGroupInfo;
import app.opds.TextValue;
import app.resources.strings.ResourceStrings;
import app.text.TextFormatter;
import app.theme.AppColors;

import app.resources.w_2;

import ui.lesson.h_2;
import ui.lesson.m_2;
import ui.lesson.q_2;
import ui.lesson.s_2;
import ui.lesson.t0_2;
import ui.lesson.v0_2;

import app.ui.v9_2;
import app.ui.w4_2;

import g2.f_2;
import g2.h0_2;

import h1.o1_2;
import h1.r_2;

import i3.j_2;

import java.util.ArrayList;
import java.util.List;

import je.e_2;

import ke.l_2;

import l0.d_2;

import r2.n0_2;

import t1.o_2;

import t2.i;
import t2.k_2;

import u.y_2;

import kotlin.Unit;

public final class ScreenContent implements e_2 {
    /**
     * 0 to 2 select the fixed parts; any other value draws the image.
     */
    public final int variant;
    public final QuareTecDetailUiState state;

    public ScreenContent(QuareTecDetailUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        o_2 baseModifier = o_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        QuareTecDetailUiState state = this.state;
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in every branch, the body runs only when composer.O accepts bit 0 and
                    // (changed & 3) != 2; otherwise R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ComposeFormComponents.StatusIcon(state.pinState, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        PageGroup pageGroup = state.lessonDetail;
                        PageGroupInfo info;
                        TextValue title;
                        String text;
                        // Each step of lessonDetail, info and title is null-checked in turn; a
                        // null at any step yields null text, drawn below as an empty string.
                        if (pageGroup != null && (info = pageGroup.info) != null && (title = info.title) != null) {
                            text = TextFormatter.format(title);
                        } else {
                            text = null;
                        }
                        // Only this text passes j_2.p as its fifth argument, together with the
                        // flag 196608.
                        v9_2.b(text == null ? "" : text, null, 0L, 0L, j_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer column is built from h_2.g(4) and t1.c_2.x; the row and the
                        // box below are nested inside it.
                        s_2 columnPolicy = q_2.a(h_2.g(4), t1.c_2.x, composer, 6);
                        long columnKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its halves, so 0x300000005
                        // gives 3 ^ 5 = 6; the row and the box do the same with their own keys.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        o1_2 columnLocals = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, baseModifier);
                        k_2.k.getClass();
                        // The node factory and the four setters are fetched once here and reused
                        // for the row and the box.
                        i nodeFactory = t2.j_2.b;
                        // Opens the column node: while composer.S is true it is created with the
                        // factory, otherwise l0 is called; the setters then apply policy, locals,
                        // key hash and modifier in that order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.h_2 setMeasurePolicy = t2.j_2.f;
                        h1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        t2.h_2 setLocals = t2.j_2.e;
                        h1.s_2.C(composer, columnLocals, setLocals);
                        t2.h_2 setKeyHash = t2.j_2.g;
                        // The key hash setter is applied only while composer.S is true or when the
                        // value from composer.L differs under l_2.a.
                        if (composer.S || !l_2.a(composer.L(), columnKeyHash)) {
                            q8.r_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t2.h_2 setModifier = t2.j_2.d;
                        h1.s_2.C(composer, columnModifier, setModifier);
                        t1.i verticalAlignment = t1.c_2.v;
                        // The row is built from h_2.a, t1.c_2.v and flag 48, then opened and
                        // filled with the same setter sequence as the column.
                        v0_2 rowPolicy = t0_2.a(h_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        o1_2 rowLocals = composer.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        h1.s_2.C(composer, rowLocals, setLocals);
                        if (composer.S || !l_2.a(composer.L(), rowKeyHash)) {
                            q8.r_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.s_2.C(composer, rowModifier, setModifier);
                        t1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 20);
                        d_2 shape = l0.e_2.a;
                        // The badge modifier is layered in order: c_2.l with 20, then y_2.g with
                        // the shape, then foundation.a_2.b with AppColors.logoBackground and
                        // o0_2.a, then a BorderModifierNodeElement of width 1 in
                        // AppColors.logoBorder on the same shape.
                        t1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(y_2.g(sizedModifier, shape),
                                AppColors.logoBackground, o0_2.a);
                        long borderColor = AppColors.logoBorder;
                        a2.v0_2 borderBrush = new a2.v0_2(borderColor);
                        t1.r_2 badgeModifier = backgroundModifier.l(new BorderModifierNodeElement(1, borderBrush, shape));
                        n0_2 boxPolicy = m_2.d(t1.c_2.p, false);
                        long boxKey = composer.T;
                        int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                        o1_2 boxLocals = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, badgeModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        h1.s_2.C(composer, boxLocals, setLocals);
                        if (composer.S || !l_2.a(composer.L(), boxKeyHash)) {
                            q8.r_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        h1.s_2.C(composer, boxModifier, setModifier);
                        // Builds the Filled.Android icon once and caches it.
                        f_2 icon = j7.s_2.a_3;
                        // Because the cache is a static field, the first composition of any
                        // instance builds the vector and later ones reuse it.
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            a2.v0_2 fill = new a2.v0_2(v_2.b);
                            // The path holds three subpaths, each begun with A and ended with g,
                            // and all three go into the builder as one path with a single fill of
                            // v_2.b.
                            a0.c_2 path = new a0.c_2(14);
                            path.A(17.6F, 9.48F);
                            path.z(1.84F, -3.18F);
                            path.m(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.m(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.z(-1.88F, 3.24F);
                            path.m(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.y(5.65F, 5.67F);
                            path.m(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.h(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.y(6.4F, 9.48F);
                            path.h(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            path.w(22.0F);
                            path.h(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.g();
                            path.A(7.0F, 15.25F);
                            path.m(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.m(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.C(8.25F, 13.31F, 8.25F, 14.0F);
                            path.h(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.g();
                            path.A(17.0F, 15.25F);
                            path.m(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.m(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.D(1.25F, 0.56F, 1.25F, 1.25F);
                            path.h(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.g();
                            // The cast requires path.m to be an ArrayList; any other list type
                            // would fail here with a ClassCastException.
                            g2.e_2.d(builder, (ArrayList) path.m, 0, fill);
                            icon = builder.e();
                            j7.s_2.a_3 = icon;
                        }
                        // The icon is drawn inside the box with layout.a_2.j and 6 on the base
                        // modifier and flag 432.
                        w4_2.b(icon, null, androidx.compose.foundation.layout.a_2.j(baseModifier, 6), 0L, composer, 432, 8);
                        // Closes the box node; the row stays open for the spacer and the label.
                        composer.p(true);
                        // The spacer and the label sit in the row after the badge; the spacer uses
                        // c_2.p with 12.
                        d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
                        v9_2.b(w_2.Z((bh.e0_2) ResourceStrings.androidLabel.getValue(), composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the row, so the subtitle below becomes the column's next child
                        // after it.
                        composer.p(true);
                        PageGroup pageGroup = state.lessonDetail;
                        PageGroupInfo info;
                        TextValue subtitle;
                        String text;
                        // Same null-checked chain as the title, but reading info.subtitle; a
                        // missing piece shows an empty string.
                        if (pageGroup != null && (info = pageGroup.info) != null && (subtitle = info.subtitle) != null) {
                            text = TextFormatter.format(subtitle);
                        } else {
                            text = null;
                        }
                        v9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Closes the column; the three p(true) calls pair with the three b0 calls
                        // in reverse order.
                        composer.p(true);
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
                        PageGroup pageGroup = state.lessonDetail;
                        List links;
                        LinkDto link;
                        String url;
                        // A null lessonDetail, null links or a null result from vd.m_2.L leaves
                        // url null, and that null is still passed to remoteImage.
                        if (pageGroup != null && (links = pageGroup.links) != null
                                && (link = (LinkDto) vd.m_2.L(links)) != null) {
                            url = link.href;
                        } else {
                            url = null;
                        }
                        t1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 120);
                        // The image gets c_2.l with 120 on the base modifier, r2.i.a as its second
                        // argument and flag 3504.
                        AppBarComposables.remoteImage(url, r2.i.a, imageModifier, composer, 3504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
