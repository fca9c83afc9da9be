/*
 * Supplies per-item content for several lists and one line plot, with the variant deciding what
 * the two captured objects are and how the four arguments are read. Variant 0 calls dc.c_2.a with
 * a colour looked up for the captured series, 1 renders a school suggestion row, 2 forwards a
 * paging item to captured item content, and any other value renders an assignment row. The click
 * handlers in variant 1 and the default branch are kept through composer.L and i0 and rebuilt only
 * when their inputs change.
 */
package app.ui.widgets;

import a2.v0_2;
import a2.v_2;

import app.compose.k_2;

import school.model.ItemData;
import app.assignments.AssignmentListUiState;
import app.getstarted.GetStartedUiState;
import app.schools.School;
import app.stats.Series;

import app.ui.e5_2;

import h1.m_2;
import h1.r_2;

import app.transaction.f_2;

import java.util.Map;

import jc.t_2;

import je.g_2;

import ke.l_2;

import l0.e_2;

import r0.p_2;

import t1.o_2;

import kotlin.Unit;

public final class ListItemsBuilder implements g_2 {
    public final int variant;
    /**
     * Holds a different type in each variant (the colour map, UI state, item content or click
     * handler), cast inside each branch.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ListItemsBuilder(int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (variant) {
            case 0:
                {
                    Map colors = (Map) this.firstCapture;
                    Series series = (Series) this.secondCapture;
                    f_2 plotScope = (f_2) first;
                    t_2 point = (t_2) second;
                    r_2 composer = (r_2) third;
                    ((Integer) fourth).getClass();
                    l_2.e("$this$LinePlot", plotScope);
                    l_2.e("it", point);
                    v_2 color;
                    // A series missing from the colour map, or mapped to null, falls back to
                    // v_2.g.
                    dc.c_2.a(null, e_2.a(4), 0.0F,
                            new v0_2((color = (v_2) colors.get(series)) != null ? color.a : v_2.g), null, 0.0F,
                            composer, 0);
                    break;
                }
            case 1:
                {
                    GetStartedUiState uiState = (GetStartedUiState) this.firstCapture;
                    je.c_2 onSchoolClick = (je.c_2) this.secondCapture;
                    f0.d_2 itemScope = (f0.d_2) first;
                    int index = (Integer) second;
                    r_2 composer = (r_2) third;
                    int changed = (Integer) fourth;
                    l_2.e("$this$items", itemScope);
                    // Only bits 4 and 5 are filled in here, from composer.d on the index: 32 when
                    // d returns true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // 0x91 masks bits 0, 4 and 7, and the test is false only for 144: changed =
                    // 128 with d false gives 144 and a false second argument, while changed = 0
                    // gives 16 and true.
                    if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                        // The index is used directly on uiState.suggestions, so it must lie within
                        // that list.
                        School school = (School) uiState.suggestions.get(index);
                        t1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.ui.platform.a_2.a(o_2.b, "school_list_item"), 1.0F);
                        boolean inputsChanged = composer.f(onSchoolClick) | composer.h(school);
                        Object onClick = composer.L();
                        // The handler is rebuilt when the callback or the school changes, or when
                        // L returns m_2.a; otherwise the stored instance is reused.
                        if (inputsChanged || onClick == m_2.a) {
                            onClick = new k_2(19, onSchoolClick, school);
                            composer.i0(onClick);
                        }
                        t1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, null,
                                (je.a_2) onClick, 15);
                        e5_2.a(p1.e_2.d(-558064633, composer, new jj.b_2(school, 0)), clickableModifier,
                                p1.e_2.d(-1933971190, composer, new jj.b_2(school, 1)), null, null, null, 0.0F, 0.0F,
                                composer, 3078, 500);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p1.d_2 itemContent = (p1.d_2) this.firstCapture;
                    f6.b_2 pagingItems = (f6.b_2) this.secondCapture;
                    f0.d_2 itemScope = (f0.d_2) first;
                    int index = (Integer) second;
                    r_2 composer = (r_2) third;
                    int changed = (Integer) fourth;
                    l_2.e("$this$items", itemScope);
                    int dirty;
                    // dirty collects both parameter checks, bits 1 and 2 from composer.f on the
                    // scope and bits 4 and 5 from composer.d on the index, each only when the
                    // caller left them unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 0, 1, 4 and 7. For dirty = 148, 148 & 0x93 = 144 so the body
                    // runs, and dirty & 0xe hands 4 to itemContent.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        itemContent.m(itemScope, pagingItems.b(index), composer, dirty & 0xe);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    je.c_2 onItemClick = (je.c_2) this.firstCapture;
                    AssignmentListUiState options = (AssignmentListUiState) this.secondCapture;
                    f0.d_2 itemScope = (f0.d_2) first;
                    ItemData item = (ItemData) second;
                    r_2 composer = (r_2) third;
                    ((Integer) fourth).getClass();
                    l_2.e("$this$respectPagingItems", itemScope);
                    // This branch has no skip check, so it works out the remembered handler and
                    // builds the row on every call.
                    boolean inputsChanged = composer.h(item) | composer.f(onItemClick);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == m_2.a) {
                        remembered = new p_2(5, item, onItemClick);
                        composer.i0(remembered);
                    }
                    je.a_2 onClick = (je.a_2) remembered;
                    t1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(o_2.b, null, onClick, 15);
                    e5_2.a(p1.e_2.d(-986266790, composer, new vi.a_2(item, 0)), clickableModifier,
                            p1.e_2.d(2145097117, composer, new vi.a_2(item, 1)),
                            p1.e_2.d(-1106082210, composer, new ui.a_2(3, item, options)), null, null, 0.0F, 0.0F,
                            composer, 27654, 484);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
