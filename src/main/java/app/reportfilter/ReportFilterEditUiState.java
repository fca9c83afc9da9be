/*
 * Immutable pair of the report filter being edited and the condition options for its field;
 * equals, hashCode and toString cover both fields.
 */
package app.reportfilter;

import ke.l_2;

import reportfilters.ConditionOptions;
import reportfilters.ReportFilter;

public final class ReportFilterEditUiState {

  public final ReportFilter filters;
  public final ConditionOptions filterConditionOptions;

  public ReportFilterEditUiState(ReportFilter filters, ConditionOptions filterConditionOptions) {
    this.filters = filters;
    this.filterConditionOptions = filterConditionOptions;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReportFilterEditUiState)) {
      return false;
    }
    ReportFilterEditUiState other = (ReportFilterEditUiState) o;
    if (!l_2.a(filters, other.filters)) {
      return false;
    }
    if (!l_2.a(filterConditionOptions, other.filterConditionOptions)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    ReportFilter f = filters;
    // Each null field counts as 0, so a state with both fields null hashes to 0.
    int i = (f == null ? 0 : f.hashCode()) * 31;
    ConditionOptions options = this.filterConditionOptions;
    return i + (options != null ? options.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ReportFilterEditUiState(filters=" + filters + ", filterConditionOptions=" + filterConditionOptions + ")";
  }

  /**
   * Starts from ReportFilter(0, 0, 31) with no options; the view model holds this as its
   * placeholder until the route's filter is written.
   */
  public ReportFilterEditUiState() {
    this(new ReportFilter(0, 0, 31), null);
  }
}
