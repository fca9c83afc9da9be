/*
 * Supplies the body of four kinds of dropdown, chosen by branch from whichever constructor was
 * used. Branch 0 is a list whose items are marked by membership in a selected list, plus an
 * optional footer. Branch 1 is a list of string options. Branch 2 is a button row showing a sort
 * label and an arrow, which opens one of two menu forms. Branch 3 is a text field box with its
 * menu. Each constructor maps its arguments onto the shared source, extra, expanded, options and
 * onChange fields, so what source and extra hold depends on branch. e takes the scope receiver, a
 * composer and change bits, then either emits content or calls R.
 */
package app.chart;

import a2.v0_2;

import app.assignment.AmountSource;

import app.menu.CheckableItemText;

import app.resources.strings.ResourceStrings;

import app.sorting.SortOption;

import app.ui.compose.ChoiceKind;
import app.ui.compose.ComposeFormComponents;
import app.ui.compose.MenuOptions;
import app.ui.compose.OptionSelectAction;

import app.resources.e0_2;

import ui.lesson.w0_2;

import app.ui.a4_2;
import app.ui.p6_2;
import app.ui.q7_2;
import app.ui.q9_2;
import app.ui.t3_2;
import app.ui.v9_2;
import app.ui.w4_2;

import g2.h0_2;

import h1.a1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.AmountText;
import ui.lesson.ExpandIconSlot;
import ui.lesson.FieldSlots;

public final class DropdownContent implements je.f_2 {

    public final int branch;
    /**
     * Holds the selected list for branch 0, the first extra state for branch 1, the SortOption for
     * branch 2 and the AmountSource for branch 3. e casts it back according to branch.
     */
    public final Object source;
    /**
     * Holds the optional footer for branch 0, the second extra state for branch 1, the ChoiceKind
     * for branch 2 and the item select callback for branch 3.
     */
    public final Object extra;
    /**
     * Shared a1 state. Branches 2 and 3 read it as a Boolean, and the click actions built in every
     * branch receive it.
     */
    public final a1 expanded;
    public final List options;
    public final je.c_2 onChange;

    /**
     * Branch 0: each option is marked by whether the selected list contains it, and footer may be
     * null.
     */
    public DropdownContent(List options, je.e_2 footer, List selected, je.c_2 onChange, a1 expanded) {
        this.branch = 0;
        this.options = options;
        this.extra = footer;
        this.source = selected;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    /**
     * Branch 2: options and onChange feed the menu that opens under the sort button, and
     * choiceKind picks which menu form is used.
     */
    public DropdownContent(SortOption sortOption, ChoiceKind choiceKind, a1 expanded, List options, je.c_2 onChange) {
        this.branch = 2;
        this.source = sortOption;
        this.extra = choiceKind;
        this.expanded = expanded;
        this.options = options;
        this.onChange = onChange;
    }

    /**
     * Branch 3: onChange receives edits to the text field, while onSelect, kept in extra, receives
     * menu choices.
     */
    public DropdownContent(AmountSource amountSource, je.c_2 onChange, a1 expanded, List options, je.c_2 onSelect) {
        this.branch = 3;
        this.source = amountSource;
        this.onChange = onChange;
        this.expanded = expanded;
        this.options = options;
        this.extra = onSelect;
    }

    /**
     * Branch 1: both extra states are passed into every OptionSelectAction together with expanded.
     */
    public DropdownContent(a1 expanded, a1 firstState, a1 secondState, List options, je.c_2 onChange) {
        this.branch = 1;
        this.options = options;
        this.onChange = onChange;
        this.expanded = expanded;
        this.source = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                List list = this.options;
                je.e_2 footer = (je.e_2) this.extra;
                List selected = (List) this.source;
                je.c_2 onItemSelected = this.onChange;
                a1 mutableState = this.expanded;
                d0.t_2 dropdownMenuScope = (d0.t_2) receiver;
                h1.r_2 composer = (h1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                ke.l_2.e("$this$ExposedDropdownMenu", dropdownMenuScope);
                // Mask 17 keeps bits 0 and 4. For example, a change value of 16 makes the second
                // argument false, and 17 makes it true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.X(-540214356);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Membership is tested with selected.contains for every option, so the
                        // cost grows with the size of selected. Duplicate options each get their
                        // own item.
                        boolean contains = selected.contains(next);
                        boolean notSelected = true ^ contains;
                        p1.d_2 itemText = p1.e_2.d(-1621706526, composer, new CheckableItemText(next, contains));
                        boolean changed = composer.g(contains) | composer.f(onItemSelected) | composer.h(next);
                        Object rememberedValue = composer.L();
                        // The click action is rebuilt only when g, f or h reports a change in
                        // contains, onItemSelected or the item, or when L returns the h1.m_2.a
                        // sentinel. Otherwise the instance from L is reused.
                        if (changed || rememberedValue == h1.m_2.a) {
                            rememberedValue = new ItemClickAction(contains, onItemSelected, next, mutableState);
                            composer.i0(rememberedValue);
                        }
                        // notSelected goes in the fourth argument, so an item already in selected
                        // is passed false there. ItemClickAction also ignores clicks on such
                        // items.
                        d1.k_2.b(itemText, (je.a_2) rememberedValue, null, notSelected, null, null, composer, 6, 476);
                    }
                    composer.p(false);
                    // Both footer paths open a group with a distinct key through X and close it
                    // with p(false), so the group structure stays balanced whether or not a footer
                    // is present.
                    if (footer == null) {
                        composer.X(434541060);
                    } else {
                        composer.X(-540171875);
                        // The footer is invoked with the same composer and a change value of 0,
                        // after all option items.
                        footer.i(composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1 mutableState2 = (a1) this.source;
                a1 mutableState3 = (a1) this.extra;
                d0.t_2 dropdownMenuScope2 = (d0.t_2) receiver;
                h1.r_2 composer2 = (h1.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ke.l_2.e("$this$DropdownMenu", dropdownMenuScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it2 = this.options.iterator();
                    while (it2.hasNext()) {
                        String str = (String) it2.next();
                        // Each string is wrapped in ContentSlot branch 3, which passes it to
                        // v9_2.b.
                        p1.d_2 itemText2 = p1.e_2.d(1438523287, composer2, new ContentSlot(str, 3, (byte) 0));
                        boolean changed2 = composer2.f(str) | composer2.f(this.onChange);
                        Object rememberedValue2 = composer2.L();
                        // A new OptionSelectAction is built only when f reports the string or
                        // onChange as changed, or when L returns the sentinel.
                        if (changed2 || rememberedValue2 == h1.m_2.a) {
                            a1 mutableState4 = this.expanded;
                            OptionSelectAction rememberedValue3 = new OptionSelectAction(str, this.onChange, mutableState4, mutableState2, mutableState3);
                            composer2.i0(rememberedValue3);
                            rememberedValue2 = rememberedValue3;
                        }
                        // Unlike branch 0, the fourth argument is always false here, and t3_2.b is
                        // passed as the sixth.
                        d1.k_2.b(itemText2, (je.a_2) rememberedValue2, null, false, null, t3_2.b, composer2, 6, 380);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                SortOption sortOption = (SortOption) this.source;
                ChoiceKind choiceKind = (ChoiceKind) this.extra;
                a1 expandedState = this.expanded;
                List list3 = this.options;
                w0_2 rowScope = (w0_2) receiver;
                h1.r_2 composer3 = (h1.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                ke.l_2.e("$this$TextButton", rowScope);
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    // The label comes from sortOption.label resolved through bh.w_2.Z, followed by
                    // d0.c_2.a with an 8-unit modifier.
                    v9_2.b(bh.w_2.Z(sortOption.label, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    d0.c_2.a(composer3, androidx.compose.foundation.layout.c_2.p(t1.o_2.b, 8));
                    g2.f_2 arrowIcon;
                    if (!Boolean.TRUE.equals(Boolean.FALSE)) {
                        // Each arrow icon is built once from its path commands on first use and
                        // stored in a static field, j9.a_2.c_3 or l6.z_2.a_3, so later
                        // compositions reuse the cached instance.
                        arrowIcon = j9.a_2.c_3;
                        if (arrowIcon == null) {
                            g2.e_2 builder = new g2.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = h0_2.a;
                            v0_2 fill = new v0_2(a2.v_2.b);
                            a0.c_2 path = new a0.c_2(14);
                            path.A(20.0f, 12.0f);
                            path.z(-1.41f, -1.41f);
                            path.y(13.0f, 16.17f);
                            path.I(4.0f);
                            path.w(-2.0f);
                            path.J(12.17f);
                            path.z(-5.58f, -5.59f);
                            path.y(4.0f, 12.0f);
                            path.z(8.0f, 8.0f);
                            path.z(8.0f, -8.0f);
                            path.g();
                            // The path commands collected in path.m are added to the builder with
                            // the fill, and builder.e produces the finished icon.
                            g2.e_2.d(builder, (ArrayList) path.m, 0, fill);
                            arrowIcon = builder.e();
                            j9.a_2.c_3 = arrowIcon;
                        }
                    } else {
                        arrowIcon = l6.z_2.a_3;
                        if (arrowIcon == null) {
                            g2.e_2 builder = new g2.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = h0_2.a;
                            v0_2 fill = new v0_2(a2.v_2.b);
                            a0.c_2 path = new a0.c_2(14);
                            path.A(4.0f, 12.0f);
                            path.z(1.41f, 1.41f);
                            path.y(11.0f, 7.83f);
                            path.I(20.0f);
                            path.w(2.0f);
                            path.I(7.83f);
                            path.z(5.58f, 5.59f);
                            path.y(20.0f, 12.0f);
                            path.z(-8.0f, -8.0f);
                            path.z(-8.0f, 8.0f);
                            path.g();
                            g2.e_2.d(builder, (ArrayList) path.m, 0, fill);
                            arrowIcon = builder.e();
                            l6.z_2.a_3 = arrowIcon;
                        }
                    }
                    String resolve;
                    if (Boolean.TRUE.equals(Boolean.TRUE)) {
                        composer3.X(1850113344);
                        // The description is resolved inside its own X group, which p(false)
                        // closes right after.
                        resolve = bh.w_2.Z((e0_2) ResourceStrings.arrowDownDescription.getValue(), composer3);
                        composer3.p(false);
                    } else {
                        if (!Boolean.TRUE.equals(Boolean.FALSE)) {
                            composer3.X(1850110421);
                            composer3.p(false);
                            throw new c7.c_2();
                        }
                        composer3.X(1850115425);
                        resolve = bh.w_2.Z((e0_2) ResourceStrings.arrowUpDescription.getValue(), composer3);
                        composer3.p(false);
                    }
                    // w4_2.b receives the chosen icon, its description and a c_2.l modifier of 16.
                    w4_2.b(arrowIcon, resolve, androidx.compose.foundation.layout.c_2.l(t1.o_2.b, 16), 0L, composer3, 384, 8);
                    // Ordinal 0 always composes d1.k_2.a with the current expanded value. Ordinal
                    // 1 composes p6_2.a only while expanded is true. Any other ordinal closes its
                    // group and throws c7.c_2.
                    switch (choiceKind.ordinal()) {
                        case 0:
                            composer3.X(1519204736);
                            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                            Object rememberedValue4 = composer3.L();
                            if (rememberedValue4 == h1.m_2.a) {
                                // The toggle action depends only on expandedState, so it is
                                // created once, when L returns the sentinel, and never rebuilt.
                                // The same holds for codes 18 and 28 below.
                                rememberedValue4 = new StateToggleAction(expandedState, 17);
                                composer3.i0(rememberedValue4);
                            }
                            // MenuOptions mode 0 gets the options, onChange and expandedState.
                            // Ordinal 1 uses mode 1 with the same arguments.
                            d1.k_2.a(booleanValue, (je.a_2) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, p1.e_2.d(-1107187463, composer3, new MenuOptions(list3, this.onChange, expandedState, 0)), composer3, 48);
                            composer3.p(false);
                            break;
                        case 1:
                            composer3.X(1519953107);
                            if (((Boolean) expandedState.getValue()).booleanValue()) {
                                composer3.X(1519986184);
                                Object rememberedValue5 = composer3.L();
                                if (rememberedValue5 == h1.m_2.a) {
                                    rememberedValue5 = new StateToggleAction(expandedState, 18);
                                    composer3.i0(rememberedValue5);
                                }
                                p6_2.a((je.a_2) rememberedValue5, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, p1.e_2.d(200229045, composer3, new MenuOptions(list3, this.onChange, expandedState, 1)), composer3, 6);
                            } else {
                                composer3.X(1516531110);
                            }
                            // The two p(false) calls close the inner expanded group and then the
                            // outer ordinal group.
                            composer3.p(false);
                            composer3.p(false);
                            break;
                        default:
                            composer3.X(1850121060);
                            composer3.p(false);
                            throw new c7.c_2();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                AmountSource amountSource = (AmountSource) this.source;
                je.c_2 onValueChange = this.onChange;
                a1 mutableState5 = this.expanded;
                List list4 = this.options;
                je.c_2 onSelect = (je.c_2) this.extra;
                a4_2 exposedBoxScope = (a4_2) receiver;
                h1.r_2 composer4 = (h1.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                ke.l_2.e("$this$ExposedDropdownMenuBox", exposedBoxScope);
                // When bits 1 and 2 are clear, the scope's own change state is worked out: bit 3
                // selects f or h, and a reported change ORs in 4, otherwise 2. For example, 0 with
                // f returning true becomes 4, and (4 & 19) != 18 then gives true.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.f(exposedBoxScope) : composer4.h(exposedBoxScope)) ? 4 : 2;
                }
                if (!composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.R();
                } else {
                    // The anchor modifier is full width, padded by
                    // ComposeFormComponents.defaultItemPadding and tagged
                    // class_dropdown_textfield. It then passes through exposedBoxScope.b with
                    // PrimaryEditable and true.
                    t1.r_2 menuAnchor = exposedBoxScope.b(androidx.compose.ui.platform.a_2.a(ComposeFormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(t1.o_2.b, 1.0f), 0.0f, 0.0f, 15), "class_dropdown_textfield"), "PrimaryEditable", true);
                    String str2 = amountSource.assigneeText;
                    t3_2 menuDefaults = t3_2.a;
                    q9_2 colors = t3_2.b(composer4);
                    // The field is flagged as in error whenever amountSource.classError is
                    // non-null.
                    boolean hasError = amountSource.classError != null;
                    boolean changed3 = composer4.f(onValueChange);
                    Object rememberedValue6 = composer4.L();
                    if (changed3 || rememberedValue6 == h1.m_2.a) {
                        // ValueMapper branch 4 forwards each edited string to onValueChange. It is
                        // rebuilt only when f reports onValueChange as changed.
                        rememberedValue6 = new ValueMapper(4, onValueChange);
                        composer4.i0(rememberedValue6);
                    }
                    // The trailing icon slot is an ExpandIconSlot on the box scope and expanded
                    // state, and the supporting slot is AmountText mode 0 over amountSource.
                    q7_2.b(str2, (je.c_2) rememberedValue6, menuAnchor, false, false, null, FieldSlots.label, null, null, p1.e_2.d(-752937936, composer4, new ExpandIconSlot(1, exposedBoxScope, mutableState5)), p1.e_2.d(-1066822176, composer4, new AmountText(amountSource, 0)), hasError, null, null, null, false, 0, 0, null, colors, composer4, 806879232, 384, 4181432);
                    // The menu modifier passes 280 to c_2.f. Menu items use MenuOptions mode 2
                    // with onSelect from extra rather than onChange.
                    t1.r_2 menuModifier = androidx.compose.foundation.layout.c_2.f(t1.o_2.b, 0.0f, 280, 1);
                    boolean booleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                    Object rememberedValue7 = composer4.L();
                    if (rememberedValue7 == h1.m_2.a) {
                        rememberedValue7 = new StateToggleAction(mutableState5, 28);
                        composer4.i0(rememberedValue7);
                    }
                    // The last mask keeps bits 4 to 6 of the shifted change bits. For example,
                    // intValue4 = 4 gives (4 << 3) & 112 = 32, so 6 | 32 = 38 is passed.
                    exposedBoxScope.a(booleanValue2, (je.a_2) rememberedValue7, menuModifier, null, false, null, 0L, 0.0f, 0.0f, p1.e_2.d(-694190601, composer4, new MenuOptions(list4, onSelect, mutableState5, 2)), composer4, 432, 6 | ((intValue4 << 3) & 112), 1016);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
