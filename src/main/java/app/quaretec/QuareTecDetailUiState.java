/*
 * Immutable snapshot of the detail screen: the page group shown, which may be null, a DataState
 * and a ScaleHolder. copy derives a new snapshot from an old one, and equals, hashCode and
 * toString cover the three fields in the same order.
 */
package app.quaretec;

import app.datalayer.state.DataState;
import app.opds.PageGroup;

import ke.l_2;

import pinning.ScaleHolder;

public final class QuareTecDetailUiState {

  public final PageGroup lessonDetail;
  public final DataState app;
  public final ScaleHolder pinState;

  public QuareTecDetailUiState(PageGroup detail, DataState app,
      ScaleHolder pinState) {
    this.lessonDetail = detail;
    this.app = app;
    this.pinState = pinState;
  }

  // Each set bit in mask makes the matching argument fall back to the value in self.
  public static QuareTecDetailUiState copy(QuareTecDetailUiState self, PageGroup lessonDetail, DataState app, ScaleHolder pinState, int mask) {
    // Example: mask 6 sets 0x02 and 0x04, so app and pinState are taken from self and only
    // lessonDetail comes from the argument.
    if ((mask & 0x01) != 0) {
      lessonDetail = self.lessonDetail;
    }
    if ((mask & 0x02) != 0) {
      app = self.app;
    }
    if ((mask & 0x04) != 0) {
      pinState = self.pinState;
    }
    // Dereferences self, so a null self throws NullPointerException even when mask is 0.
    self.getClass();
    l_2.e("app", app);
    l_2.e("pinState", pinState);
    return new QuareTecDetailUiState(lessonDetail, app, pinState);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof QuareTecDetailUiState)) {
      return false;
    }
    QuareTecDetailUiState other = (QuareTecDetailUiState) o;
    if (!l_2.a(lessonDetail, other.lessonDetail)) {
      return false;
    }
    if (!l_2.a(app, other.app)) {
      return false;
    }
    if (!l_2.a(pinState, other.pinState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    PageGroup detail = lessonDetail;
    // Result is (h(lessonDetail) * 31 + h(app)) * 31 + h(pinState), with a null lessonDetail
    // counting as 0.
    int h1 = (detail == null ? 0 : detail.hashCode()) * 31;
    int h2 = (app.hashCode() + h1) * 31;
    return pinState.hashCode() + h2;
  }

  @Override
  public final String toString() {
    return "QuareTecDetailUiState(lessonDetail=" + lessonDetail + ", app=" + app + ", pinState=" + pinState + ")";
  }
}
