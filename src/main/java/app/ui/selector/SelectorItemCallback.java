/*
 * Single callback class for the report filter editor, whose kind picks the action. Kinds 0 to 3
 * take a chosen value, derive a new ReportFilter from the one in the current ui state and pass it
 * to the view model's setFilters. Kind 0 sets the condition, 1 stores a Gender's name as the
 * value, 2 stores typed text as the value, and any other kind sets the filter field. Kind 4 fills
 * the LazyColumn with the two selector rows.
 */
package app.ui.selector;

import a2.k0_2;
import app.reportfilter.ReportFilterEditUiState;
import app.reportfilter.ReportFilterEditViewModel;
import reportfilters.ReportFilter;
import reportfilters.FilterCondition;
import reportfilters.FilterField;
import school.model.Gender;
import h1.a1;
import h1.z2_2;
import je.Function1;
import ke.Intrinsics;
import p1.d_2;
import kotlin.Unit;

public final class SelectorItemCallback implements Function1  {
    public final int kind;
    public final ReportFilterEditViewModel viewModel;
    public final z2_2 state;

    public SelectorItemCallback(int i, z2_2 selectionState, ReportFilterEditViewModel viewModel) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = selectionState;
    }

    /**
     * Fixes kind 4, the list-building branch that SelectorScreen uses.
     */
    public SelectorItemCallback(a1 selectionState, ReportFilterEditViewModel viewModel) {
        this.kind = 4;
        this.state = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {

        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FilterCondition selectedOption = (FilterCondition) obj;
                Intrinsics.e("selectedOption", selectedOption);
                ReportFilter selector = ((ReportFilterEditUiState) this.state.getValue()).filters;
                ReportFilter gender = null;
                // When the ui state holds no filter yet, setFilters receives null rather than a
                // new filter.
                if (selector != null) {
                    gender = ReportFilter.copy(selector, 0, null, selectedOption, null, 23);
                }
                viewModel.setFilters(gender);
                return unit;
            }
            case 1: {
                Gender selectedGender = (Gender) obj;
                Intrinsics.e("selectedGender", selectedGender);
                ReportFilter selector = ((ReportFilterEditUiState) this.state.getValue()).filters;
                ReportFilter condition = null;
                if (selector != null) {
                    // The gender is stored by its enum name, which is what the gender dropdown
                    // later matches against to show the selection.
                    condition = ReportFilter.copy(selector, 0, null, null, selectedGender.name(), 15);
                }
                viewModel.setFilters(condition);
                return unit;
            }
            case 4: {
                f0.i prev = (f0.i) obj;
                Intrinsics.e("$this$LazyColumn", prev);

                SelectorListItem first = new SelectorListItem(0, state, viewModel);
                // Each row goes into the LazyColumn as one item wrapping a SelectorListItem: kind
                // 0 renders the field dropdown and kind 1 the condition and value row.
                k0_2.u(prev, null, new d_2(-1166520528, first, true), 3);

                SelectorListItem second = new SelectorListItem(1, state, viewModel);
                k0_2.u(prev, null, new d_2(1209893543, second, true), 3);

                return unit;
            }
            case 2: {
                String pin = (String) obj;
                Intrinsics.e("it", pin);
                ReportFilter selector = ((ReportFilterEditUiState) this.state.getValue()).filters;
                ReportFilter bundle = null;
                if (selector != null) {
                    bundle = ReportFilter.copy(selector, 0, null, null, pin, 15);
                }
                viewModel.setFilters(bundle);
                return unit;
            }
            default: {
                FilterField np = (FilterField) obj;
                Intrinsics.e("selectedOption", np);
                ReportFilter id = ((ReportFilterEditUiState) this.state.getValue()).filters;
                ReportFilter x = null;
                if (id != null) {
                    // Reached for kind 3, which SelectorListItem creates for the field dropdown.
                    x = ReportFilter.copy(id, 0, np, null, null, 3);
                }
                viewModel.setFilters(x);
                return unit;
            }
        }
    }
}
