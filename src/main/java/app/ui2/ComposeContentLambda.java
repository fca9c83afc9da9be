/*
 * Casts three captured objects to the types chosen by variant and emits one piece of UI from the
 * receiver scope, composer and flag Integer that e receives. The switch picks one of eight bodies:
 * a pin and group action row, a lesson list item, a school report card, a navigation bar, a
 * bottom-sheet list, a homework item, an assignment school item, and, for any other number, a form
 * bottom sheet. Every body checks the receiver name, passes flag bits to composer.O, then either
 * emits content or calls composer.R, and returns Unit.INSTANCE. Callers must pair each variant
 * with captures of the matching types, or the casts throw ClassCastException.
 */
package app.ui2;

import a2.v_2;

import app.accounts.LessonItem;

import app.compose.ActionLambda;
import app.compose.ComposeLambda;

import app.datalayer.state.DataLoadingState;

import app.datasource.DispatchLambda;

import app.lifecycle.actions.EntryActionLambda;

import app.forms.FormModel;

import app.homework.LessonInfo;

import app.items.BodyLambda;
import app.items.ListItemLambda;
import app.items.TitleLambda;

import app.quaretec.QuareTecDetailUiState;

import app.navigation.ActionTask;
import app.navigation.TopNavigationItem;

import app.opds.PageGroup;

import pinning.ScaleHolder;

import app.reports.ReportUiState;
import app.reports.chart.ChartConfig;
import app.reports.data.ReportData;
import app.reports.ui.ReportChartComposables;

import app.resources.strings.ResourceStrings;
import app.resources.strings.SheetStrings;

import rq.ListViewModel;

import app.selection.SelectionContent;

import app.sheet.SheetItem;

import app.chart.ContentSlot;

import app.ui.compose.ComposeFormComponents;
import app.ui.compose.FormConfig;
import app.ui.compose.ItemContent;

import app.ui.lambda.LessonListComposables;

import assignment.AssignmentDetailUiState;

import app.resources.w_2;

import ui.lesson.h_2;
import ui.lesson.q_2;
import ui.lesson.t0_2;
import ui.lesson.v0_2;
import ui.lesson.w0_2;

import app.ui.c7_2;
import app.ui.c8_2;
import app.ui.e5_2;
import app.ui.s0_2;
import app.ui.u0_2;
import app.ui.v9_2;
import app.ui.w4_2;
import app.ui.y9_2;
import app.ui.z9_2;

import app.ui.dispatch.o0_2;

import f0.d_2;

import g2.h0_2;
import g2.n_2;
import g2.t_2;
import g2.u_2;

import h1.a1;
import h1.a3_2;
import h1.g1_2;
import h1.m_2;
import h1.o1_2;
import h1.r_2;
import h1.s_2;
import h1.z2_2;

import java.util.ArrayList;
import java.util.List;

import je.f_2;

import ke.l_2;

import r2.n0_2;

import school.link.SchoolUrl;
import school.model.SchoolEntry;
import school.model.SchoolListItem;

import t1.o_2;

import t2.i;
import t2.j_2;
import t2.k_2;

import kotlin.Unit;

import z5.y_2;

public final class ComposeContentLambda implements f_2 {
    /**
     * Chooses which body of e runs. Values 0 through 6 have their own case, and any other value,
     * negative ones included, falls to the form-sheet body in default.
     */
    public final int variant;
    /**
     * The three captures are untyped and only gain meaning from variant. For variant 2, for
     * example, first is the ListViewModel, second the SchoolListItem and third the holder of the
     * ReportUiState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant comes last in the argument list even though it is the first field. Callers building
     * an instance must keep this order.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // These locals are shared by several cases. o_2.b is the base modifier that padding and
        // click modifiers are built on, and m_2.a is the value that remembered slots are compared
        // against before a lambda is rebuilt.
        o_2 companion = o_2.b;
        h1.f_2 empty = m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // fallback never changes from false. In case 5 and default, the expression "cond ? true :
        // fallback" is therefore the same as cond alone.
        boolean fallback = false;
        // Each variant is the body of a different composable lambda sharing this class.
        switch (variant) {
            case 0:
                {
                    QuareTecDetailUiState state = (QuareTecDetailUiState) first;
                    je.a_2 onGroup = (je.a_2) second;
                    je.a_2 onPinMap = (je.a_2) third;
                    d_2 lazyItemScope = (d_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$item", lazyItemScope);
                    // O receives the low bit of intValue and whether the 0x11 bits differ from 16.
                    // For example, intValue 17 masks to 17 and passes true, while 16 masks to 16
                    // and passes false. When O returns false, only R is called.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        v0_2 rowPolicy = t0_2.a(h_2.f, t1.c_2.v, composer, 54);
                        long hash = composer.T;
                        // Folds the 64-bit T into an int by XORing its high half into its low
                        // half. For example, T = 0x1_0000_0002 gives 0x1_0000_0003, which
                        // truncates to 3.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        o1_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, fillModifier);
                        k_2.k.getClass();
                        i constructor = j_2.b;
                        // Emit the row node, then apply its measure policy, locals, key hash and modifier.
                        composer.b0();
                        // The constructor is handed to k only when S is set. Otherwise l0 is
                        // called, and the setters below run in either case.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        s_2.C(composer, rowPolicy, j_2.f);
                        s_2.C(composer, locals, j_2.e);
                        t2.h_2 setKeyHash = j_2.g;
                        // The key hash is written only when S is set or the value read through L
                        // differs from keyHash, so an unchanged hash skips the write.
                        if (composer.S || !l_2.a(composer.L(), keyHash)) {
                            q8.r_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        s_2.C(composer, materialized, j_2.d);
                        ScaleHolder pinState = state.pinState;
                        PageGroup lessonDetail = state.lessonDetail;
                        // The ordinal picks the label. Ordinal 2 uses stateTwoLabel, 3 uses
                        // stateThreeLabel, and every other ordinal, including 0, 1 and values
                        // above 3, uses defaultStateLabel. Each branch sits in its own X group
                        // with a distinct key, closed by p(false).
                        int ordinal = pinState.status.ordinal();
                        String label;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.X(-607048625);
                                label = w_2.Z((bh.e0_2) ResourceStrings.defaultStateLabel.getValue(), composer);
                                composer.p(false);
                            } else {
                                composer.X(-607050863);
                                label = w_2.Z((bh.e0_2) ResourceStrings.stateThreeLabel.getValue(), composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-607053875);
                            label = w_2.Z(ResourceStrings.stateTwoLabel(), composer);
                            composer.p(false);
                        }
                        // Whether lessonDetail is non-null is passed to both the button and the
                        // near-me field, so both depend on the same condition.
                        boolean hasLessonDetail = lessonDetail != null;
                        // The button's content slot is a ScreenContent built from state with tag 0
                        // and wrapped under key -860533398. onGroup is passed straight through as
                        // the button's action.
                        ComposeFormComponents.LabeledButton(label, null,
                                p1.e_2.d(-860533398, composer, new ScreenContent(state, 0)), hasLessonDetail, onGroup,
                                composer, 384);
                        g2.f_2 icon = a.a_2.b;
                        // a.a_2.b starts out null and is filled once here, so later calls skip the
                        // path building and reuse the same vector object.
                        if (icon == null) {
                            // Build and cache the Filled.NearMe vector on first use.
                            g2.e_2 builder = new g2.e_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            a2.v0_2 fill = new a2.v0_2(v_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n_2(21.0F, 3.0F));
                            list.add(new g2.m_2(3.0F, 10.53F));
                            list.add(new g2.z_2(0.98F));
                            list.add(new u_2(6.84F, 2.65F));
                            list.add(new g2.m_2(12.48F, 21.0F));
                            list.add(new t_2(0.98F));
                            list.add(new g2.m_2(21.0F, 3.0F));
                            list.add(g2.j_2.c);
                            // The path list of moves, lines, relative segments and a close is
                            // added to the builder with the fill, and e() produces the vector that
                            // is then stored.
                            g2.e_2.d(builder, list, 0, fill);
                            icon = builder.e();
                            a.a_2.b = icon;
                        }
                        ComposeFormComponents.LabeledField(icon,
                                w_2.Z((bh.e0_2) ResourceStrings.nearMeLabel.getValue(), composer), lessonDetail != null,
                                onPinMap, composer, 0, 0);
                        // Closes the row node opened by b0 above. It must pair with that call, or
                        // the following siblings would nest inside the row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    LessonItem lesson = (LessonItem) first;
                    je.a_2 onClick = (je.a_2) second;
                    je.a_2 onLongClick = (je.a_2) third;
                    d_2 lazyItemScope = (d_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$item", lazyItemScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // onClick and onLongClick are not used directly. They are captured in an
                        // ActionLambda with tag 11, which becomes the item's content slot under
                        // key -1439214522.
                        p1.d_2 content = p1.e_2.d(-1439214522, composer, new ActionLambda(11, onClick, onLongClick));
                        LessonItem.Companion lessonCompanion = LessonItem.Companion;
                        LessonListComposables.LessonListItem(lesson, null, content, composer, 440, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ListViewModel viewModel = (ListViewModel) first;
                    SchoolListItem school = (SchoolListItem) second;
                    // The report state holder is read through getValue several times below, and
                    // each read casts to ReportUiState.
                    z2_2 reportGenerationState = (z2_2) third;
                    d0.t_2 card = (d0.t_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$Card", card);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Three node levels are opened in this case: an outer box here, a column
                        // inside it, and a chart box inside the column. Each is closed by its own
                        // p(true) further down.
                        n0_2 boxPolicy = d0.m_2.d(t1.c_2.l, false);
                        long hash = composer.T;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        o1_2 locals = composer.l();
                        o_2 modifierCompanion = o_2.b;
                        t1.r_2 materialized = t1.a_2.c(composer, modifierCompanion);
                        k_2.k.getClass();
                        i constructor = j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The four setter keys are kept in locals so the column and chart nodes
                        // reuse them with the same constructor.
                        t2.h_2 setMeasurePolicy = j_2.f;
                        s_2.C(composer, boxPolicy, setMeasurePolicy);
                        t2.h_2 setLocals = j_2.e;
                        s_2.C(composer, locals, setLocals);
                        t2.h_2 setKeyHash = j_2.g;
                        if (composer.S || !l_2.a(composer.L(), keyHash)) {
                            q8.r_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        t2.h_2 setModifier = j_2.d;
                        s_2.C(composer, materialized, setModifier);
                        // The column modifier is built from the base modifier with 4 and 1.0F. Its
                        // own key hash is derived from T exactly as for the outer box.
                        t1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 1.0F);
                        d0.s_2 columnPolicy = q_2.a(h_2.c, t1.c_2.x, composer, 0);
                        long columnHash = composer.T;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        o1_2 columnLocals = composer.l();
                        t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        s_2.C(composer, columnPolicy, setMeasurePolicy);
                        s_2.C(composer, columnLocals, setLocals);
                        if (composer.S || !l_2.a(composer.L(), columnKeyHash)) {
                            q8.r_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s_2.C(composer, columnMaterialized, setModifier);
                        String name = school.name;
                        a3_2 localTypography = z9_2.a;
                        o0_2 titleStyle = ((y9_2) composer.j(localTypography)).h;
                        i3.j_2 fontWeight = i3.j_2.p;
                        // spacing is used three times: as the bottom padding of the school name,
                        // as the size of the spacer after the chart box, and as the padding of the
                        // action button.
                        float spacing = 8;
                        v9_2.b(name, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500);
                        // The chart box gets a modifier built from 200 and 1.0F, so its size does
                        // not depend on whether the chart or the empty text is shown.
                        t1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 200), 1.0F);
                        n0_2 chartBoxPolicy = d0.m_2.d(t1.c_2.p, false);
                        long chartHash = composer.T;
                        int chartKeyHash = (int) (chartHash ^ chartHash >>> 32);
                        o1_2 chartLocals = composer.l();
                        t1.r_2 chartMaterialized = t1.a_2.c(composer, chartModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        s_2.C(composer, chartBoxPolicy, setMeasurePolicy);
                        s_2.C(composer, chartLocals, setLocals);
                        if (composer.S || !l_2.a(composer.L(), chartKeyHash)) {
                            q8.r_2.F(chartKeyHash, composer, chartKeyHash, setKeyHash);
                        }
                        s_2.C(composer, chartMaterialized, setModifier);
                        // The chart is drawn only when the report data has entries and the list
                        // read from its series is non-empty. If either is empty, the
                        // emptyReportText string is shown instead. Each branch uses its own X key
                        // and is closed by p(false).
                        if (!((ReportUiState) reportGenerationState.getValue()).data.entries.isEmpty()
                                && !((List) ((ReportUiState) reportGenerationState.getValue()).data.series.getValue()).isEmpty()) {
                            composer.X(-2019514074);
                            ReportData reportData = ((ReportUiState) reportGenerationState.getValue()).data;
                            t1.r_2 chartFill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    ((s0_2) composer.j(u0_2.a)).p, a2.o0_2.a);
                            ChartConfig primaryConfig = ((ReportUiState) reportGenerationState.getValue()).primaryConfig;
                            ChartConfig secondaryConfig = ((ReportUiState) reportGenerationState.getValue()).secondaryConfig;
                            ReportData.Companion reportDataCompanion = ReportData.Companion;
                            // The report data, a fill modifier taken from the s0_2 value read
                            // through u0_2.a, and the primary and secondary chart configs are
                            // passed together with false.
                            ReportChartComposables.drawChart(reportData, chartFill, primaryConfig, secondaryConfig, false,
                                    composer, 8, 16);
                            composer.p(false);
                        } else {
                            composer.X(-2019752681);
                            v9_2.b(w_2.Z((bh.e0_2) ResourceStrings.emptyReportText.getValue(), composer), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((y9_2) composer.j(localTypography)).k, composer, 0,
                                    0, 65534);
                            composer.p(false);
                        }
                        // This first p(true) closes the chart box. The one after the spacer closes
                        // the column.
                        composer.p(true);
                        d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        composer.p(true);
                        g2.f_2 actionIcon = qh.c_2.r();
                        String actionLabel = w_2.Z(ResourceStrings.cardActionLabel(), composer);
                        t1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), spacing);
                        // The lambda is rebuilt only when h reports a change for viewModel or
                        // school, or when the slot still holds m_2.a. Otherwise the stored
                        // EntryActionLambda with tag 1 is reused.
                        boolean changed = composer.h(viewModel) | composer.h(school);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new EntryActionLambda(viewModel, school, 1);
                            composer.i0(remembered);
                        }
                        t1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(buttonModifier, null,
                                (je.a_2) remembered, 15);
                        t1.j_2 alignment = t1.c_2.n;
                        w4_2.b(actionIcon, actionLabel,
                                androidx.compose.foundation.layout.b_2.a.a(clickableModifier, alignment), 0L, composer, 0, 8);
                        // Closes the outer box, which now holds the column and the action icon
                        // placed with alignment n.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable iterable = (List) first;
                    y_2 onNavigate = (y_2) second;
                    g1_2 selectedNavigationItem = (g1_2) third;
                    w0_2 navigationBar = (w0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$NavigationBar", navigationBar);
                    // When bits 0b110 of intValue are zero, 4 or 2 is ORed in depending on
                    // f(navigationBar). For example, intValue 0 with f true becomes 4, and 4 &
                    // 0x13 = 0 is not 18, so O receives true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(navigationBar) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        int index = 0;
                        // Iterates the list with a manual index that is incremented after each
                        // item. Its position, not any property of the item, is both what is
                        // compared with selectedNavigationItem and what goes into the click
                        // lambda.
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // index only becomes negative after more than Integer.MAX_VALUE items.
                            // In that case u1.q_2.v() is called and the method ends with a thrown
                            // exception.
                            if (index < 0) {
                                u1.q_2.v();
                                throw null;
                            }
                            TopNavigationItem item = (TopNavigationItem) element;
                            String label = w_2.Z(item.label, composer);
                            // An item is selected when g() on the holder equals its list index, so
                            // at most one item matches for a given value.
                            boolean selected = selectedNavigationItem.g() == index;
                            // The ActionTask is rebuilt when the callback, the item or the index
                            // changes, or when the slot holds m_2.a. It captures the index,
                            // onNavigate, the item and the holder.
                            boolean changed = composer.h(onNavigate) | composer.h(item) | composer.d(index);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ActionTask(index, 0, onNavigate, item, selectedNavigationItem);
                                composer.i0(remembered);
                            }
                            // The flags passed on keep only bits 0xe of intValue, which includes
                            // the bits added above, and OR in the constant 0x180c00.
                            c7_2.b(navigationBar, selected, (je.a_2) remembered,
                                    p1.e_2.d(1088602706, composer, new SelectionContent(7, item)), null, false,
                                    p1.e_2.d(-1025978257, composer, new ContentSlot(label, 1, (byte) 0)), false, null,
                                    composer, intValue & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Iterable iterable = (List) first;
                    je.a_2 sheetAction = (je.a_2) second;
                    je.c_2 onPersonActioned = (je.c_2) third;
                    d0.t_2 sheetScope = (d0.t_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$ModalBottomSheet", sheetScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The title is padded with 16 and 8 and styled with style f taken from the
                        // y9_2 value read through z9_2.a. c8_2.f is then called before the list
                        // column is opened.
                        t1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.k(companion, 16, 8);
                        o0_2 titleStyle = ((y9_2) composer.j(z9_2.a)).f;
                        v9_2.b(w_2.Z((bh.e0_2) SheetStrings.sheetTitle.getValue(), composer), titlePadding, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        c8_2.f(null, 1, 0L, composer, 48, 5);
                        // The list modifier combines F and x from vd.w_2 with c_2.c. The column
                        // that follows uses the same b0, k or l0, and setter sequence as the other
                        // nodes.
                        t1.r_2 listModifier = vd.w_2.F(companion, vd.w_2.x(composer))
                                .l(androidx.compose.foundation.layout.c_2.c);
                        d0.s_2 columnPolicy = q_2.a(h_2.c, t1.c_2.x, composer, 0);
                        long hash = composer.T;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        o1_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, listModifier);
                        k_2.k.getClass();
                        i constructor = j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        s_2.C(composer, columnPolicy, j_2.f);
                        s_2.C(composer, locals, j_2.e);
                        t2.h_2 setKeyHash = j_2.g;
                        if (composer.S || !l_2.a(composer.L(), keyHash)) {
                            q8.r_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        s_2.C(composer, materialized, j_2.d);
                        // The loop sits inside a group with key -750103816 that is closed by
                        // p(false). The p(true) after it closes the column.
                        composer.X(-750103816);
                        for (SheetItem sheetItem : (Iterable<SheetItem>) iterable) {
                            // Each sheet item remembers its own DispatchLambda with tag 10, keyed
                            // on both callbacks and the item. An empty list emits the title and
                            // divider but no rows.
                            boolean changed = composer.f(sheetAction) | composer.f(onPersonActioned) | composer.h(sheetItem);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new DispatchLambda(sheetAction, onPersonActioned, sheetItem, 10);
                                composer.i0(remembered);
                            }
                            t1.r_2 rowModifier = androidx.compose.foundation.a_2.d(companion, null, (je.a_2) remembered, 15);
                            // The click modifier built from the remembered lambda is passed last.
                            // The row content is an ItemContent for the item with tag 1.
                            ComposeFormComponents.SheetRow(6, composer,
                                    p1.e_2.d(2052302963, composer, new ItemContent(sheetItem, 1)), rowModifier);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    LessonInfo homework = (LessonInfo) first;
                    je.c_2 onOpenGoogleDoc = (je.c_2) second;
                    je.c_2 onDeleteGoogleDoc = (je.c_2) third;
                    d_2 lazyItemScope = (d_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$item", lazyItemScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The arrangement is built from 12 and passed in the fourth position along
                        // with the remembered ComposeLambda.
                        d0.f_2 arrangement = h_2.g(12);
                        // The ComposeLambda with tag 13 captures the homework and both document
                        // callbacks. It is rebuilt only when one of them changes or the slot holds
                        // m_2.a.
                        boolean changed = composer.h(homework) | composer.f(onOpenGoogleDoc) | composer.f(onDeleteGoogleDoc);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ComposeLambda(homework, onOpenGoogleDoc, onDeleteGoogleDoc, 13);
                            composer.i0(remembered);
                        }
                        r7.f_2.f(null, null, null, arrangement, null, null, false, null, (je.c_2) remembered, composer,
                                24576, 495);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    AssignmentDetailUiState uiState = (AssignmentDetailUiState) first;
                    SchoolEntry schoolEntry = (SchoolEntry) second;
                    SchoolUrl schoolUrl = schoolEntry.url;
                    je.c_2 openSchool = (je.c_2) third;
                    d_2 lazyItemScope = (d_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$item", lazyItemScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The flow is obtained by invoking quareTecInfoFlow with the school URL,
                        // and it is fetched again only when that function or the URL changes.
                        // Otherwise the stored flow is reused on later runs.
                        boolean changed = composer.f(uiState.quareTecInfoFlow) | composer.f(schoolUrl);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = (bf.i) uiState.quareTecInfoFlow.invoke(schoolUrl);
                            composer.i0(remembered);
                        }
                        // The flow is turned into infoState with a DataLoadingState whose fields
                        // are all null as the starting value. Both the title slot and the body
                        // slot read this same state.
                        a1 infoState = s_2.l((bf.i) remembered, new DataLoadingState<>(null, null, null, null, 15), null,
                                composer, 0, 2);
                        // Clicking the item runs a ListItemLambda with tag 0 that holds openSchool
                        // and the whole school entry, not just its URL.
                        boolean clickChanged = composer.f(openSchool) | composer.h(schoolEntry);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new ListItemLambda(openSchool, schoolEntry, 0);
                            composer.i0(onClick);
                        }
                        t1.r_2 itemModifier = androidx.compose.foundation.a_2.d(companion, null, (je.a_2) onClick, 15);
                        // The title is a TitleLambda over infoState with key -730073653. The body
                        // is a BodyLambda over infoState and the entry with key -2010012089.
                        e5_2.a(p1.e_2.d(-730073653, composer, new TitleLambda(infoState, 0)), itemModifier, null,
                                p1.e_2.d(-2010012089, composer, new BodyLambda(infoState, schoolEntry, 0)), null, null,
                                0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    FormModel formModel = (FormModel) first;
                    FormConfig formConfig = (FormConfig) second;
                    je.c_2 onDismiss = (je.c_2) third;
                    d_2 lazyItemScope = (d_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.e("$this$item", lazyItemScope);
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The padding modifier is built from the base modifier with 0.0F, 0.0F and
                        // 15. It is the only layout setting applied before the form's items,
                        // config, title and onDismiss are passed to BottomSheetContent.
                        t1.r_2 itemModifier = ComposeFormComponents.itemPadding(companion, 0.0F, 0.0F, 15);
                        ComposeFormComponents.BottomSheetContent(formModel.items, itemModifier, formConfig,
                                formModel.title, onDismiss, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
