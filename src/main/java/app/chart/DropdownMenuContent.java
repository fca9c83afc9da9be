/*
 * Renders one of two Compose pieces from a single three-argument method e, chosen by the kind set
 * in the constructors. Kind 0 turns the selected value into display text, passes it to q7_2.b with
 * a trailing icon built from FabContent, and gives scope.a a menu built by DropdownItemsContent.
 * Open and close both go through the shared expanded holder. Kind 1 lays out the editor for one
 * ReportItem: a title row with an optional remove icon, three OptionDropdown pickers for course,
 * date format and period, and one row per entry with its own remove icon. Both kinds keep their
 * callbacks in composer slots and rebuild them when the values they capture change.
 */
package app.chart;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import common.ActionLambda;
import common.SimpleCallback;

import ui.lesson.t0_2;
import ui.lesson.v0_2;

import app.ui.a4_2;
import app.ui.q7_2;
import app.ui.v9_2;
import app.ui.w4_2;

import editor.ReportData;

import h1.a1;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import labels.ReportLabels;

import report.DateFormat2;
import report.DropdownOption;
import report.LengthUnit;
import report.ReportEntry;
import report.ReportGroup;
import report.ReportItem;
import report.ReportPeriod;
import report.ReportState;
import report.ReportSubject;

import app.resources.strings.ComposeStringResources;
import resources.LazyStrings;

import school.CourseInfo;

/**
 * Kind 0 draws the content of an exposed dropdown menu box, kind 1 draws the editor of one report item.
 */
public final class DropdownMenuContent implements je.f_2 {
    /**
     * Selects the branch in e: 0 runs the dropdown code and any other value runs the item editor.
     * The first constructor sets it to 0 and the second sets it to 1.
     */
    public final int kind;
    /**
     * For kind 0 this is the selected value, which may be null. For kind 1 it is the extra-options
     * list handed only to the course OptionDropdown.
     */
    public final Object selectedOrExtras;
    public final Object modifierOrItem;
    /**
     * For kind 0 this is the label content passed to q7_2.b. For kind 1 it is the two-argument
     * handler that each entry's RemoveEntryAction receives with the entry index and the item.
     */
    public final je.e_2 labelOrRemoveEntry;
    public final Object expandedOrRemoveItem;
    public final Object optionsOrAddOption;
    public final Object trailingOrData;
    public final Object extrasOrEntryClick;
    /**
     * For kind 0 this is the selection handler passed into DropdownItemsContent. For kind 1 it is
     * the item-change handler captured by every ItemFieldHandler.
     */
    public final je.c_2 onChange;

    /**
     * Builds the kind 0 dropdown. The options, the trailing content and the extra options reach
     * DropdownItemsContent unchanged.
     */
    public DropdownMenuContent(Object selected, t1.r_2 modifier, je.e_2 label, a1 expanded, List options, je.e_2 trailingContent, List extraOptions, je.c_2 onSelect) {
        kind = 0;
        this.selectedOrExtras = selected;
        this.modifierOrItem = modifier;
        labelOrRemoveEntry = label;
        this.expandedOrRemoveItem = expanded;
        this.optionsOrAddOption = options;
        this.trailingOrData = trailingContent;
        this.extrasOrEntryClick = extraOptions;
        this.onChange = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t1.r_2 modifier = (t1.r_2) this.modifierOrItem;
                    a1 expanded = (a1) this.expandedOrRemoveItem;
                    List options = (List) this.optionsOrAddOption;
                    je.e_2 trailingContent = (je.e_2) this.trailingOrData;
                    List extraOptions = (List) this.extrasOrEntryClick;
                    a4_2 scope = (a4_2) scopeArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ke.l_2.e("$this$ExposedDropdownMenuBox", scope);
                    // When bits 1 and 2 of changed (mask 6) are clear, the scope is tested with
                    // composer.h if bit 8 is set and with composer.f otherwise, and 4 or 2 is ORed
                    // in. Otherwise changed is used as it is. Example: changed 0 with composer.f
                    // returning false gives dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : changed;
                    // With dirty 2, 2 & 0x13 is 2, which is not 18, so true is passed. If
                    // composer.O returns false, the whole body is skipped and only composer.R
                    // runs.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        Object selected = this.selectedOrExtras;
                        String text;
                        if (selected == null) {
                            composer.X(-1399964610);
                            composer.p(false);
                            text = null;
                        } else {
                            composer.X(-1399964609);
                            // The first matching instanceof wins. Six label types go through
                            // ReportLabels and then bh.w_2.Z with the composer. CourseInfo uses
                            // its name field directly, and any other type falls back to toString.
                            if (selected instanceof LengthUnit) {
                                composer.X(1113525746);
                                text = bh.w_2.Z(ReportLabels.unitLabel((LengthUnit) selected), composer);
                                composer.p(false);
                            } else if (selected instanceof DropdownOption) {
                                composer.X(1113527986);
                                text = bh.w_2.Z(ReportLabels.optionLabel((DropdownOption) selected), composer);
                                composer.p(false);
                            } else if (selected instanceof DateFormat2) {
                                composer.X(1113530002);
                                text = bh.w_2.Z(ReportLabels.dateFormatLabel((DateFormat2) selected), composer);
                                composer.p(false);
                            } else if (selected instanceof ReportPeriod) {
                                composer.X(1113532370);
                                text = bh.w_2.Z(ReportLabels.periodLabel((ReportPeriod) selected), composer);
                                composer.p(false);
                            } else if (selected instanceof ReportSubject) {
                                composer.X(1113534354);
                                text = bh.w_2.Z(ReportLabels.subjectLabel((ReportSubject) selected), composer);
                                composer.p(false);
                            } else if (selected instanceof ReportGroup) {
                                composer.X(1113536370);
                                text = bh.w_2.Z(ReportLabels.groupLabel((ReportGroup) selected), composer);
                                composer.p(false);
                            } else if (selected instanceof CourseInfo) {
                                composer.X(1113538430);
                                composer.p(false);
                                text = ((CourseInfo) selected).name;
                            } else {
                                composer.X(1113539620);
                                composer.p(false);
                                text = selected.toString();
                            }
                            // This matches the composer.X(-1399964609) opened at the start of the
                            // non-null branch. Each inner branch has already made its own
                            // composer.p(false).
                            composer.p(false);
                        }
                        // A null selection, or a null CourseInfo name, ends up as an empty string
                        // here.
                        if (text == null) {
                            text = "";
                        }
                        t1.r_2 fieldModifier = scope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "PrimaryNotEditable",
                                true);
                        // The object read from composer.L is reused unless it is the h1.m_2.a
                        // marker. Only then is a new SimpleCallback(13) made and handed to
                        // composer.i0. It captures nothing, so no other condition forces a
                        // rebuild.
                        Object valueChange = composer.L();
                        h1.f_2 empty = h1.m_2.a;
                        if (valueChange == empty) {
                            valueChange = new SimpleCallback(13);
                            composer.i0(valueChange);
                        }
                        je.c_2 onValueChange = (je.c_2) valueChange;
                        // The trailing icon and the dismiss action below both capture the same
                        // expanded holder that DropdownItemsContent receives.
                        p1.d_2 trailingIcon = p1.e_2.d(-1510321810, composer, new FabContent(expanded, 0));
                        q7_2.b(text, onValueChange, fieldModifier, false, true, null, labelOrRemoveEntry, null, null, trailingIcon, null, false, null, null, null, false,
                                0, 0, null, null, composer, 805330992, 0, 8375720);
                        // The current value is read on every pass of e and given to scope.a as its
                        // first argument, next to onDismiss.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismiss = composer.L();
                        // Like the value-change callback, this StateToggleAction is built only
                        // when the slot holds the marker. It is not rebuilt on later passes.
                        if (dismiss == empty) {
                            dismiss = new StateToggleAction(expanded, 0);
                            composer.i0(dismiss);
                        }
                        je.a_2 onDismiss = (je.a_2) dismiss;
                        p1.d_2 menuContent = p1.e_2.d(-1167041291, composer, new DropdownItemsContent(options, trailingContent, extraOptions, this.onChange, expanded));
                        // 6 | dirty << 3 & 0x70 shifts bits 1–3 of dirty into bits 4–6 and adds 6.
                        // Example: dirty 2 gives 16, and 16 | 6 is 22.
                        scope.a(isExpanded, onDismiss, t1.o_2.b, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer, 432,
                                6 | dirty << 3 & 0x70, 1016);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // These casts hold only for instances made by the second constructor, which
                    // fills the same fields with the item-editor values.
                    ReportItem item = (ReportItem) this.modifierOrItem;
                    ReportData data = (ReportData) this.trailingOrData;
                    je.c_2 onRemoveItem = (je.c_2) this.expandedOrRemoveItem;
                    je.a_2 onAddOption = (je.a_2) this.optionsOrAddOption;
                    je.c_2 onEntryClick = (je.c_2) this.extrasOrEntryClick;
                    f0.d_2 itemScope = (f0.d_2) scopeArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ke.l_2.e("$this$item", itemScope);
                    // Same skip test as kind 0, with mask 0x11 and target 16. Changed 0 gives 0,
                    // which is not 16, so the body runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 companion = t1.o_2.b;
                        t1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The column, the title row and each entry row are emitted by the same
                        // sequence of steps. First the measure policy, key hash, locals and
                        // materialized modifier are computed. Then the node is created or reused,
                        // and finally the setters apply policy, locals, hash and modifier.
                        d0.s_2 columnPolicy = d0.q_2.a(d0.h_2.g(8), t1.c_2.x, composer, 6);
                        long columnKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                        // halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        o1_2 columnLocals = composer.l();
                        t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                        t2.k_2.k.getClass();
                        t2.i nodeFactory = t2.j_2.b;
                        composer.b0();
                        // Must follow composer.b0. When composer.S is true, composer.k gets the
                        // node factory, otherwise composer.l0 runs. The same flag later forces the
                        // hash setter.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.h_2 setMeasurePolicy = t2.j_2.f;
                        h1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        t2.h_2 setLocals = t2.j_2.e;
                        h1.s_2.C(composer, columnLocals, setLocals);
                        t2.h_2 setHash = t2.j_2.g;
                        // The hash setter runs through q8.r_2.F when composer.S is true or when
                        // ke.l_2.a on the slot value and columnHash returns false.
                        if (composer.S || !ke.l_2.a(composer.L(), columnHash)) {
                            q8.r_2.F(columnHash, composer, columnHash, setHash);
                        }
                        t2.h_2 setModifier = t2.j_2.d;
                        h1.s_2.C(composer, columnMaterialized, setModifier);
                        t1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        v0_2 rowPolicy = t0_2.a(d0.h_2.g, t1.c_2.v, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        o1_2 rowLocals = composer.l();
                        t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        h1.s_2.C(composer, rowLocals, setLocals);
                        if (composer.S || !ke.l_2.a(composer.L(), rowHash)) {
                            q8.r_2.F(rowHash, composer, rowHash, setHash);
                        }
                        h1.s_2.C(composer, rowMaterialized, setModifier);
                        // The literal 1.0F is greater than zero, so e0.a_2.a is not reached with
                        // this weight.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Compose's weight modifier with fill true gives the title field the row
                        // space that the remove icon leaves.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        String title = item.title;
                        List entries = item.entries;
                        // Kinds 0 to 3 of ItemFieldHandler serve the title, course, date format
                        // and period pickers in that order. Each one is rebuilt when
                        // composer.h(item) or composer.f(onItemChanged) is true, or when its slot
                        // holds the marker.
                        boolean itemChanged = composer.h(item);
                        je.c_2 onItemChanged = this.onChange;
                        boolean invalidTitle = itemChanged | composer.f(onItemChanged);
                        Object titleChange = composer.L();
                        h1.f_2 empty = h1.m_2.a;
                        if (invalidTitle || titleChange == empty) {
                            titleChange = new ItemFieldHandler(0, onItemChanged, item);
                            composer.i0(titleChange);
                        }
                        q7_2.b(title, (je.c_2) titleChange, weight, false, false, null, ReportComponents.titleLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // The report-wide state, not the item, decides whether the remove icon
                        // appears and which date formats are offered.
                        ReportState state = data.state;
                        List items = state.items;
                        DateFormat2 currentFormat = state.dateFormat;
                        // The last remaining item cannot be removed.
                        if (items.size() == 1) {
                            composer.X(-1690041648);
                            composer.p(false);
                        } else {
                            composer.X(-1678762794);
                            g2.f_2 icon = qh.c_2.r();
                            String description = bh.w_2.Z(ComposeStringResources.removeLabel(), composer);
                            // The handler is rebuilt when either the remove handler or the item
                            // changes, because IntegerCallback reads the id of the item it
                            // captured.
                            boolean invalidRemove = composer.f(onRemoveItem) | composer.h(item);
                            Object removeItem = composer.L();
                            if (invalidRemove || removeItem == empty) {
                                // IntegerCallback kind 1 calls onRemoveItem with item.id when
                                // clicked.
                                removeItem = new IntegerCallback(1, onRemoveItem, item);
                                composer.i0(removeItem);
                            }
                            w4_2.b(icon, description,
                                    androidx.compose.foundation.a_2.d(companion, null, (je.a_2) removeItem, 15)
                                    .l(new VerticalAlignElement()), 0L, composer, 0, 8);
                            composer.p(false);
                        }
                        // Ends the title row. The pickers that follow are further column children
                        // below it.
                        composer.p(true);
                        CourseInfo course = item.course;
                        List courses = data.courses;
                        boolean invalidCourse = composer.h(item) | composer.f(onItemChanged);
                        Object courseChange = composer.L();
                        if (invalidCourse || courseChange == empty) {
                            courseChange = new ItemFieldHandler(1, onItemChanged, item);
                            composer.i0(courseChange);
                        }
                        je.c_2 onCourseSelected = (je.c_2) courseChange;
                        // Only the course picker gets trailing content and the extra options.
                        // onAddOption must also be a functions.Action, or this cast throws
                        // ClassCastException.
                        p1.d_2 courseTrailing = p1.e_2.d(2005516185, composer, new ToggleContent((functions.Action) onAddOption, 0, (byte) 0));
                        // The course choices come from data.courses, and the extras from
                        // selectedOrExtras.
                        ReportComponents.OptionDropdown(null, courses, course, (List) this.selectedOrExtras, ReportComponents.courseLabel, onCourseSelected, courseTrailing, composer, 100859904, 81);
                        // Formats offered: the top-level ones when a nested format is selected, otherwise all but the current one.
                        ArrayList formats;
                        // Example: with top-level formats A and B and a nested A1 under A, a
                        // current A1 offers [A, B] and a current A offers [B, A1]. The order
                        // always follows DateFormat2.entries.
                        if (currentFormat.parent != null) {
                            vd.e_2 allFormats = DateFormat2.entries;
                            formats = new ArrayList<>();
                            for (Object candidate : allFormats) {
                                if (((DateFormat2) candidate).parent == null) {
                                    formats.add(candidate);
                                }
                            }
                        } else {
                            vd.e_2 allFormats = DateFormat2.entries;
                            formats = new ArrayList<>();
                            for (Object candidate : allFormats) {
                                DateFormat2 format = (DateFormat2) candidate;
                                if (format.parent == null && format == currentFormat) {
                                    continue;
                                }
                                formats.add(candidate);
                            }
                        }
                        // The selected value comes from the item itself, while the list above was
                        // filtered using the report-wide state.dateFormat.
                        DateFormat2 dateFormat = item.dateFormat;
                        boolean invalidFormat = composer.h(item) | composer.f(onItemChanged);
                        Object formatChange = composer.L();
                        if (invalidFormat || formatChange == empty) {
                            formatChange = new ItemFieldHandler(2, onItemChanged, item);
                            composer.i0(formatChange);
                        }
                        je.c_2 onFormatSelected = (je.c_2) formatChange;
                        ReportComponents.OptionDropdown(null, formats, dateFormat, null, ReportComponents.dateFormatLabel, onFormatSelected, null, composer, 196608, 345);
                        // Every ReportPeriod entry is offered, with no filtering.
                        be.b_2 periods = ReportPeriod.entries;
                        ReportPeriod period = item.period;
                        boolean invalidPeriod = composer.h(item) | composer.f(onItemChanged);
                        Object periodChange = composer.L();
                        if (invalidPeriod || periodChange == empty) {
                            periodChange = new ItemFieldHandler(3, onItemChanged, item);
                            composer.i0(periodChange);
                        }
                        je.c_2 onPeriodSelected = (je.c_2) periodChange;
                        ReportComponents.OptionDropdown(null, periods, period, null, ReportComponents.periodLabel, onPeriodSelected, null, composer, 196608, 345);
                        // The header appears only for a non-null, non-empty list. Both branches
                        // are closed by the composer.p(false) after them.
                        if (entries != null && !entries.isEmpty()) {
                            composer.X(-988471788);
                            v9_2.b(bh.w_2.Z((bh.e0_2) LazyStrings.entriesHeader.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.X(-1003402132);
                        }
                        composer.p(false);
                        // A null list skips the loop. An empty list takes the else branch and runs
                        // the loop zero times.
                        if (entries == null) {
                            composer.X(-988300917);
                            composer.p(false);
                        } else {
                            composer.X(-988300916);
                            Iterator iterator = entries.iterator();
                            // The index counts entries from 0. It can only become negative through
                            // int overflow after 2^31 entries, in which case u1.q_2.v() runs and
                            // throw null raises NullPointerException.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    u1.q_2.v();
                                    throw null;
                                }
                                ReportEntry entry = (ReportEntry) next;
                                // Each entry gets its own ActionLambda(1, onEntryClick, entry). It
                                // is rebuilt when the handler or that entry changes.
                                boolean invalidClick = composer.f(onEntryClick) | composer.h(entry);
                                Object entryClick = composer.L();
                                if (invalidClick || entryClick == empty) {
                                    entryClick = new ActionLambda(1, onEntryClick, entry);
                                    composer.i0(entryClick);
                                }
                                t1.r_2 entryModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion,
                                        null, (je.a_2) entryClick, 15), 1.0F);
                                // Each entry is a full-width clickable row, built with the same
                                // emission steps as the title row but with t1.c_2.u as the second
                                // argument.
                                v0_2 entryPolicy = t0_2.a(d0.h_2.g, t1.c_2.u, composer, 6);
                                long entryKey = composer.T;
                                int entryHash = (int) (entryKey ^ entryKey >>> 32);
                                o1_2 entryLocals = composer.l();
                                t1.r_2 entryMaterialized = t1.a_2.c(composer, entryModifier);
                                t2.k_2.k.getClass();
                                t2.i entryFactory = t2.j_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(entryFactory);
                                } else {
                                    composer.l0();
                                }
                                h1.s_2.C(composer, entryPolicy, t2.j_2.f);
                                h1.s_2.C(composer, entryLocals, t2.j_2.e);
                                t2.h_2 setEntryHash = t2.j_2.g;
                                if (composer.S || !ke.l_2.a(composer.L(), entryHash)) {
                                    q8.r_2.F(entryHash, composer, entryHash, setEntryHash);
                                }
                                h1.s_2.C(composer, entryMaterialized, t2.j_2.d);
                                ReportSubject subject = entry.subject;
                                String subjectText;
                                if (subject == null) {
                                    composer.X(-1069082789);
                                    composer.p(false);
                                    subjectText = null;
                                } else {
                                    composer.X(-1069082788);
                                    subjectText = bh.w_2.Z(ReportLabels.subjectLabel(subject), composer);
                                    composer.p(false);
                                }
                                ReportGroup group = entry.group;
                                // The subject label, the group label and the entry value are
                                // joined with single spaces into one text.
                                v9_2.b(subjectText + " " + (group != null ? group.label : null) + " " + entry.value, null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                g2.f_2 removeIcon = qh.c_2.r();
                                String removeDescription = bh.w_2.Z(ComposeStringResources.removeLabel(), composer);
                                je.e_2 onRemoveEntry = labelOrRemoveEntry;
                                // composer.d(index) is part of the test because RemoveEntryAction
                                // captures the position. Moving an entry therefore forces a new
                                // action.
                                boolean invalidRemoveEntry = composer.f(onRemoveEntry) | composer.d(index) | composer.h(item);
                                Object removeEntry = composer.L();
                                if (invalidRemoveEntry || removeEntry == empty) {
                                    removeEntry = new RemoveEntryAction(index, 0, onRemoveEntry, item);
                                    composer.i0(removeEntry);
                                }
                                w4_2.b(removeIcon, removeDescription, androidx.compose.foundation.a_2.d(companion, null, (je.a_2) removeEntry, 15), 0L, composer, 0,
                                        8);
                                // Ends this entry's row before the next entry starts.
                                composer.p(true);
                                index = nextIndex;
                            }
                            // Closes the composer.X(-988300916) group once every entry has been
                            // emitted.
                            composer.p(false);
                        }
                        // Ends the outer column opened before the title row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 item editor. The extras go into selectedOrExtras and the per-entry remove
     * handler into labelOrRemoveEntry.
     */
    public DropdownMenuContent(ReportItem item, ReportData data, List extraOptions, je.c_2 onItemChanged, je.c_2 onRemoveItem, je.a_2 onAddOption, je.c_2 onEntryClick, je.e_2 onRemoveEntry) {
        kind = 1;
        this.modifierOrItem = item;
        this.trailingOrData = data;
        this.selectedOrExtras = extraOptions;
        this.onChange = onItemChanged;
        this.expandedOrRemoveItem = onRemoveItem;
        this.optionsOrAddOption = onAddOption;
        this.extrasOrEntryClick = onEntryClick;
        labelOrRemoveEntry = onRemoveEntry;
    }
}
