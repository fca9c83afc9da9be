/*
 * Handles destinations registered under the name `"dialog"` and creates `DialogDestination`
 * instances for them. `d` hands each entry in order to `b().f`. `e` first passes the popped entry
 * to `b().e` and then passes to `b().c` every entry listed after it.
 */
package app.compose;

import java.util.List;

@z5.i0_2("dialog")
public final class DialogNavigator extends z5.j0_2 {
  @Override
  public final z5.t_2 a() {
    p1.d_2 content = DialogLambdas.defaultContent;
    return new DialogDestination(this);
  }

  @Override
  public final void d(List entries, z5.b0_2 options) {
    for (z5.j_2 entry : (List<z5.j_2>) entries) {
      this.b().f(entry);
    }
  }

  @Override
  public final void e(z5.j_2 entry, boolean savedState) {
    this.b().e(entry, savedState);
    int i = vd.m_2.N((Iterable) this.b().f.l.getValue(), entry);
    int position = 0;
    // Also drop every entry that sits above the popped one
    for (Object item : (Iterable) this.b().f.l.getValue()) {
      int next = position + 1;
      if (position < 0) {
        u1.q_2.v();
        throw null;
      }
      z5.j_2 other = (z5.j_2) item;
      // For example, with list [A, B, C] and B popped at `i` = 1, only C at position 2 is passed
      // to `c`; the list is read after the `b().e` call.
      if (position > i) {
        this.b().c(other);
      }
      position = next;
    }
  }
}
