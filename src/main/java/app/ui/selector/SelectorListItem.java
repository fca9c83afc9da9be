/*
 * Renders the two rows of the report filter editor inside a lazy list item: kind 0 shows a
 * dropdown over every FilterField, and any other kind lays out a row holding the condition
 * dropdown and a value editor. Every value shown is read from the ReportFilterEditUiState held in
 * the shared selection state. Every change goes back through a SelectorItemCallback that calls the
 * view model's setFilters. The value editor is a Gender dropdown when the selected field maps to 1
 * in FilterFieldSwitchMap and a text field otherwise, so changing the field changes the editor on
 * the next composition.
 */
package app.ui.selector;

import app.reportfilter.ReportFilterEditUiState;
import app.reportfilter.ReportFilterEditViewModel;
import dropdown.Dropdowns;
import reportfilters.ReportFilter;
import reportfilters.FilterCondition;
import reportfilters.ConditionOptions;
import reportfilters.FilterField;
import school.model.Gender;
import h1.o1_2;
import h1.r_2;
import h1.s_2;
import h1.z2_2;
import je.Function1;
import je.f_2;
import java.util.List;
import ke.Intrinsics;
import t1.o_2;
import t2.i;
import t2.j_2;
import t2.k_2;
import kotlin.Unit;

public final class SelectorListItem implements f_2 {

    public final ReportFilterEditViewModel viewModel;
    public final z2_2 state;
    public final int kind;

    public SelectorListItem(int i, z2_2 selectionState, ReportFilterEditViewModel viewModel) {
        this.kind = i;
        this.state = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f0.d_2 itemScope = (f0.d_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e("$this$item", itemScope);

                // The body runs only when composer.O, given bit 0 of changed and whether changed &
                // 17 differs from 16, returns true; otherwise composer.R is called and nothing is
                // emitted here.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FilterField selectedField;
                    z2_2 selectionState = this.state;
                    ReportFilter closeable = ((ReportFilterEditUiState) selectionState.getValue()).filters;
                    // With no filter in the state, the dropdown shows no selected field.
                    if (closeable != null) {
                        selectedField = closeable.filterField;
                    } else {
                        selectedField = null;
                    }
                    be.b_2 entries = be.b_2.of(FilterField.values());
                    boolean inputsChanged = composer.f(selectionState) | composer.h(this.viewModel);
                    Object item = composer.L();
                    // The callback read from composer.L() is reused across compositions. Only when
                    // the state or view model input changed, or the slot holds the h1.m_2.a
                    // sentinel, is a new kind 3 callback created and stored with i0, so the
                    // dropdown does not get a fresh object each time.
                    if (inputsChanged || item == h1.m_2.a) {
                        item = new SelectorItemCallback(3, selectionState, this.viewModel);
                        composer.i0((Object) item);
                    }
                    Function1 params = (Function1) item;
                    Dropdowns.SelectionDropdown(null, entries, selectedField, null, SelectorNavHost.sectionLambda1, params, null, composer, 196608, 345);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.d_2 itemScope = (f0.d_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e("$this$item", itemScope);

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o_2 companion = o_2.b;


                    t1.r_2 applyCommandExecutor = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);

                    d0.v0_2 rowPolicy = d0.t0_2.a(d0.h_2.g(8), t1.c_2.u, composer, 6);
                    long T = composer.T;
                    // Folds the 64-bit value T into an int by XORing its high and low halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int generateBuildID = (int) (T ^ (T >>> 32));
                    o1_2 localMap = composer.l();


                    t1.r_2 createTreCommandExecutor = t1.a_2.c(composer, applyCommandExecutor);
                    k_2.k.getClass();
                    i constructor = j_2.b;
                    composer.b0();
                    // The node is built from the constructor only when composer.S is true;
                    // otherwise composer.l0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // Row policy, local map and modifier are each applied through s_2.C with their
                    // setter from j_2; the folded int goes through q8.r_2.F only when composer.S
                    // is true or the slot value differs from it.
                    s_2.C(composer, rowPolicy, j_2.f);
                    s_2.C(composer, localMap, j_2.e);
                    t2.h_2 keyHashSetter = j_2.g;

                    if (composer.S || !Intrinsics.a(composer.L(), generateBuildID)) {
                        q8.r_2.F(generateBuildID, composer, generateBuildID, keyHashSetter);
                    }
                    s_2.C(composer, createTreCommandExecutor, j_2.d);


                    d0.w0_2 rowScope = d0.w0_2.a;
                    // The condition dropdown's modifier is built with 0.8 and the value editor's
                    // with 1.0 on the same row scope.
                    t1.r_2 weightedModifier = rowScope.a(companion, 0.8f);
                    z2_2 selectionState = this.state;
                    ReportFilter closeable = ((ReportFilterEditUiState) selectionState.getValue()).filters;
                    FilterCondition condition = (closeable != null) ? closeable.condition : null;

                    ConditionOptions conditionOptions = ((ReportFilterEditUiState) selectionState.getValue()).filterConditionOptions;
                    List list = conditionOptions != null ? conditionOptions.options : null;
                    // Without loaded condition options, the dropdown falls back to vd.r_2.l
                    // instead of null.
                    if (list == null) {
                        list = vd.r_2.l;
                    }

                    boolean inputsChanged = composer.f(selectionState) | composer.h(this.viewModel);
                    Object item = composer.L();
                    if (inputsChanged || item == h1.m_2.a) {
                        item = new SelectorItemCallback(0, selectionState, this.viewModel);
                        composer.i0(item);
                    }
                    Function1 event = (Function1) item;
                    Dropdowns.SelectionDropdown(weightedModifier, list, condition, null, SelectorNavHost.sectionLambda2, event, null, composer, 196608, 344);
                    ReportFilter closeable2 = ((ReportFilterEditUiState) selectionState.getValue()).filters;
                    FilterField height = (closeable2 != null) ? closeable2.filterField : null;
                    // A null field maps to -1, so only a field whose ordinal FilterFieldSwitchMap
                    // maps to 1 shows the gender dropdown; every other field, and no field, gets
                    // the text editor.
                    if ((height == null ? -1 : FilterFieldSwitchMap.switchMap[height.ordinal()]) == 1) {
                        composer.X(-323889376);
                        t1.r_2 editor = rowScope.a(companion, 1.0f);
                        be.b_2 options = be.b_2.of(Gender.values());
                        Gender gender = null;

                        // Finds the first Gender whose name equals the filter's stored value; if
                        // none matches or there is no filter, gender stays null and the dropdown
                        // shows no selection.
                        for (Object option : options) {
                            String name = ((Gender) option).name();
                            ReportFilter current = ((ReportFilterEditUiState) selectionState.getValue()).filters;
                            if (Intrinsics.a(name, current != null ? current.value : null)) {
                                gender = (Gender) option;
                                break;
                            }
                        }


                        boolean config = composer.f(selectionState) | composer.h(this.viewModel);
                        Object value = composer.L();
                        // Same reuse rule as above, here for the kind 1 callback that stores the
                        // chosen gender's name.
                        if (config || value == h1.m_2.a) {
                            value = new SelectorItemCallback(1, selectionState, this.viewModel);
                            composer.i0(value);
                        }
                        Function1 onValueChange = (Function1) value;

                        Dropdowns.SelectionDropdown(editor, options, gender, null, SelectorNavHost.sectionLambda3,
                                onValueChange, null, composer, 196608, 344);
                        composer.p(false);
                    } else {
                        composer.X(-323028661);
                        t1.r_2 value3 = rowScope.a(companion, 1.0f);
                        ReportFilter k2 = ((ReportFilterEditUiState) selectionState.getValue()).filters;
                        String str = (k2 != null) ? k2.value : null;
                        // A missing value is shown as empty text rather than passing null to the
                        // editor.
                        if (str == null) str = "";

                        m0.w0_2 foo = new m0.w0_2(3, 123);

                        boolean auxConfig = composer.f(selectionState) | composer.h(this.viewModel);
                        Object value2 = composer.L();
                        if (auxConfig || value2 == h1.m_2.a) {
                            // Kind 2 writes the typed text as the filter value on each change.
                            value2 = new SelectorItemCallback(2, selectionState, this.viewModel);
                            composer.i0(value2);
                        }
                        Function1 onIntent = (Function1) value2;

                        d1.q7_2.b(str, onIntent, value3, false, false, null, SelectorNavHost.sectionLambda4,
                                null, null, null, null, false, null, foo, null, false, 0, 0, null,
                                null, composer, 1572864, 196608, 8355768);
                        composer.p(false);
                    }
                    // Each value branch ends with composer.p(false) and the row as a whole with
                    // composer.p(true), so every path through the row calls both once.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
