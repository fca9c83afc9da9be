/*
 * Keeps the edit state of one report filter in stateFlow, which uiState6 refers to as well. The
 * constructor seeds the flow with a placeholder, reads a TokenValue route from the saved state
 * handle, calls updateState, starts a ViewModelLaunch job with index 4, and only then writes the
 * route's parsed filter with options from conditionOptionsFor. setFilters later swaps the filter,
 * passing the current filter's id to ReportFilter.copy and recomputing the options from the new
 * field.
 */
package app.reportfilter;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.core.CoreUtilsKt;
import app.navigation2.TokenValue;
import app.viewmodel2.StatefulViewModel;

import app.flow.n1_2;
import app.flow.o_2;

import ke.l_2;
import ke.x_2;

import launches.ViewModelLaunch;

import reportfilters.ComparisonOptions;
import reportfilters.ConditionOptions;
import reportfilters.EqualityOptions;
import reportfilters.FilterField;
import reportfilters.Operator;
import reportfilters.ReportFilter;

import screen.ViewAction;

import u1.q_2;

import ye.c0_2;

public final class ReportFilterEditViewModel extends StatefulViewModel {

  public final n1_2 stateFlow;
  public final n1_2 uiState6;

  public ReportFilterEditViewModel(r0_2 savedStateHandle) {
    super(savedStateHandle);
    stateFlow = o_2.c(new ReportFilterEditUiState());
    // Same object as stateFlow, so a write through either is seen through both.
    uiState6 = stateFlow;
    l_2.e("savedStateHandle", savedStateHandle);
    TokenValue tokenValue = (TokenValue) CoreUtilsKt.toRoute(savedStateHandle, x_2.a(TokenValue.class));
    updateState(ViewAction.INITIAL);
    c0_2.z(u0_2.h(this), null, null, new ViewModelLaunch(this, null, 4), 3);
    ReportFilter filters;
    // Replaces the placeholder with the filter parsed from the route and options derived from its
    // field.
    uiState6.m(null, new ReportFilterEditUiState(filters = tokenValue.parsedValue, conditionOptionsFor(filters.filterField)));
  }

  /**
   * Maps by ordinal, so reordering the FilterField constants changes which options each
   * field gets.
   */
  public static ConditionOptions conditionOptionsFor(FilterField condition) {
    if (condition == null) {
      return null;
    }
    // Example: ordinal 0 gets six operators, EQUALS through LESSER_OR_EQUAL; ordinal 1 gets EQUALS
    // and NOT_EQUALS; any later ordinal gets null.
    switch (condition.ordinal()) {
      case 0:
        return new ComparisonOptions(0,
                q_2.n(new Operator[]{Operator.EQUALS, Operator.NOT_EQUALS, Operator.GREATER, Operator.LESSER,
                        Operator.GREATER_OR_EQUAL, Operator.LESSER_OR_EQUAL}));
      case 1:
        return new EqualityOptions(0, q_2.n(new Operator[]{Operator.EQUALS, Operator.NOT_EQUALS}));
      default:
        return null;
    }
  }

  public final void setFilters(ReportFilter filters) {
    n1_2 state = stateFlow;
    ReportFilter updated;
    if (filters != null) {
      // The new filter keeps the id of the one currently shown.
      ReportFilter current = ((ReportFilterEditUiState) state.getValue()).filters;
      // With no current filter, 0 is passed in place of an id.
      updated = ReportFilter.copy(filters, current != null ? current.id : 0, null, null, null, 29);
    } else {
      // A null argument clears the filter, and conditionOptionsFor(null) then clears the options
      // with it.
      updated = null;
    }
    Object expected;
    ConditionOptions options;
    do {
      Object value;
      expected = value = state.getValue();
      ReportFilterEditUiState previous = (ReportFilterEditUiState) value;
      // Nothing from previous enters the new state: both fields come from updated, so every retry
      // builds the same value.
      options = conditionOptionsFor(updated != null ? updated.filterField : null);
      previous.getClass();
    } while (!state.i(expected, new ReportFilterEditUiState(updated, options)));
  }
}
