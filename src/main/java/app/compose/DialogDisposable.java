/*
 * Undoes one earlier registration when `a()` runs, with the case fixed at construction by `kind`
 * and the two objects it acts on held as `target` and `argument`. Each case casts `target` and
 * `argument` to the types it expects, so they must match the kind, or the cast throws. The cases
 * remove an observer, listener, callback or handle from the place it was added. Some cases instead
 * pass each current back stack entry to a navigator or reset a state value, and none returns a
 * result.
 */
package app.compose;

import android.content.Context;
import android.view.View;

import ui.lesson.d1_2;

import h0.x0_2;

import h1.a1;
import h1.z2_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sync.v1_2;

import v.l1_2;
import v.m1_2;
import v.p1_2;
import v.s1_2;

public final class DialogDisposable implements h1.i0_2 {
  public final Object argument;
  public final Object target;
  public final int kind;

  public DialogDisposable(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void a() {
    int kind = this.kind;
    Object argument = this.argument;
    Object target = this.target;
    switch (kind) {
      // Kind 0 hands the observer to `target.s.j.f`.
      case 0:
          ((z5.j_2) target).s.j.f((DialogLifecycleObserver) argument);
          return;
      case 1:
          // Reads the list once at disposal time, so only entries present then are passed to the
          // navigator's `b().c`.
          for (z5.j_2 entry : (List<z5.j_2>) ((z2_2) target).getValue()) {
              ((ComposeNavigator) argument).b().c(entry);
          }
          return;
      case 2: {
          // Every disposal decrements `counter.t` once, and the view is detached only when it
          // reaches exactly zero, so two holders sharing a counter need two calls.
          d1_2 counter = (d1_2) target;
          View view = (View) argument;
          // Detach only when the last user is gone
          if (--counter.t == 0) {
              WeakHashMap viewMap = r4.k0_2.a;
              r4.c0_2.j(view, null);
              r4.k0_2.p(view, null);
              view.removeOnAttachStateChangeListener(counter.u);
          }
          return;
      }
      case 3:
          ((x0_2) target).n.j(argument);
          return;
      case 4: {
          y8.i holder = ((ic.j_2) target).a;
          Function2 composable = (Function2) argument;
          ((ComposableSwitch) holder.m).invoke(composable, Boolean.FALSE);
          return;
      }
      case 5: {
          a1 interactionState = (a1) target;
          b0.m_2 value = (b0.m_2) interactionState.getValue();
          // A null value means there is nothing to cancel, and the state is left as is; otherwise
          // the state is cleared even when `source` is null and no cancel is sent.
          if (value != null) {
              b0.l_2 cancel = new b0.l_2(value);
              b0.k_2 source = (b0.k_2) argument;
              if (source != null) {
                  source.c(cancel);
              }
              interactionState.setValue(null);
          }
          return;
      }
      case 6:
          ((v1_2) target).c.remove((Function1) argument);
          return;
      case 7:
          ((Context) target).getApplicationContext().unregisterComponentCallbacks((u2.h0_2) argument);
          return;
      case 8:
          ((Context) target).getApplicationContext().unregisterComponentCallbacks((u2.i0_2) argument);
          return;
      case 9: {
          v.g0_2 owner = (v.g0_2) target;
          v.d0_2 listener = (v.d0_2) argument;
          owner.a.j(listener);
          return;
      }
      case 10: {
          s1_2 registry = (s1_2) target;
          s1_2 child = (s1_2) argument;
          registry.j.remove(child);
          return;
      }
      case 11: {
          s1_2 registry = (s1_2) target;
          m1_2 binding = (m1_2) argument;
          // The handle is looked up through the binding's current value at disposal time; if that
          // value is null, nothing is removed from `registry.i`.
          l1_2 value = (l1_2) binding.b.getValue();
          if (value != null) {
              p1_2 handle = value.l;
              registry.i.remove(handle);
          }
          return;
      }
      default: {
          // Reached for every kind other than 0 to 11.
          s1_2 registry = (s1_2) target;
          p1_2 handle = (p1_2) argument;
          registry.i.remove(handle);
          return;
      }
    }
  }
}
