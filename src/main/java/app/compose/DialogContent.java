/*
 * Runs one of two composable bodies, chosen by `mode`, each taking a composer and an int flags
 * value and returning `Unit`. In mode 0 the fields hold a back stack entry, a `DialogNavigator`, a
 * style, an entry set and a `DialogDestination`. That branch keeps a `DialogEffect` in the
 * composer's slot and passes the entry, the style and a `DestinationContent` wrapper on to
 * `bh.w_2.e`. In any other mode the same fields are read with different types, as a modifier, a
 * position state, a body, a slot and a dismiss callback, and the composer is driven through a
 * `b0()`…`p(true)` sequence.
 */
package app.compose;

import h1.a1;
import h1.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
  public final Object entry;
  public final Object navigator;
  public final Object style;
  public final Object state;
  public final Object content;
  /**
   * `0` selects the dialog-entry branch; every other value falls to `default`, which casts the
   * same five fields to unrelated types, so the constructor arguments must match the mode.
   */
  public final int mode;

  public DialogContent(Object entry, Object navigator, Object style, Object state, Object content, int mode) {
    this.mode = mode;
    this.entry = entry;
    this.navigator = navigator;
    this.style = style;
    this.state = state;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    switch (this.mode) {
      case 0: {
          h1.r_2 composer = (h1.r_2) composerArg;
          int intValue = ((Number) flagsArg).intValue();
          DialogNavigator dialogNavigator = (DialogNavigator) this.navigator;
          z5.j_2 navBackStackEntry = (z5.j_2) this.entry;
          // The low two flag bits equal to 2 together with `composer.A()` returning true is the
          // only case that calls just `R()`; for example flags 3 give 3 & 3 = 3, so the full body
          // runs.
          if ((intValue & 3) == 2 && composer.A()) {
              composer.R();
          } else {
              // The non-short-circuit `|` makes `composer.h` run for both arguments on every pass,
              // not only until the first true.
              boolean changed = composer.h(navBackStackEntry) | composer.h(dialogNavigator);
              r1.n_2 entrySet = (r1.n_2) this.state;
              Object effect = composer.L();
              // The cached effect is reused across passes and rebuilt only when entry or navigator
              // changed or the slot still holds the `h1.m_2.a` sentinel, so its captured
              // `entrySet` is the one from the last rebuild.
              if (changed || effect == h1.m_2.a) {
                  effect = new DialogEffect(entrySet, navBackStackEntry, dialogNavigator, 0);
                  composer.i0(effect);
              }
              h1.s_2.d(navBackStackEntry, (Function1) effect, composer);
              bh.w_2.e(navBackStackEntry, (q1.c_2) this.style, p1.e_2.d(-497631156, composer, new DestinationContent(0, (DialogDestination) this.content, navBackStackEntry)), composer, 384);
          }
          return Unit.INSTANCE;
      }
      default: {
          h1.r_2 composer = (h1.r_2) composerArg;
          int intValue = ((Number) flagsArg).intValue();
          // `O` receives bit 0 of the flags and whether the low two bits differ from 2; flags 2
          // give (0, false), flags 3 give (1, true).
          if (composer.O(intValue & 1, (intValue & 3) != 2)) {
              t1.r_2 modifier = (t1.r_2) this.entry;
              a1 positionState = (a1) this.navigator;
              Object callback = composer.L();
              // Created only when the slot holds the sentinel, so later passes keep the first
              // callback and the `positionState` it captured.
              if (callback == h1.m_2.a) {
                  callback = new bk.d_2(positionState, 10);
                  composer.i0(callback);
              }
              t1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) callback);
              p1.d_2 body = (p1.d_2) this.style;
              t0.c_2 slot = (t0.c_2) this.state;
              je.a_2 onDismissRequest = (je.a_2) this.content;
              r2.n0_2 measurePolicy = d0.m_2.d(t1.c_2.l, true);
              long keyHash = composer.T;
              // Folds the 64-bit key into an int by XOR of its high and low halves; for example
              // key 0x0000000100000002 gives 1 ^ 2 = 3.
              int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
              o1_2 localMap = composer.l();
              t1.r_2 materialized = t1.a_2.c(composer, positionedModifier);
              t2.i factory = t2.j_2.b;
              composer.b0();
              // The same `S` flag decides below whether the key hash is written, so both checks
              // see one value within this pass.
              if (composer.S) {
                  composer.k(factory);
              } else {
                  composer.l0();
              }
              h1.s_2.C(composer, measurePolicy, t2.j_2.f);
              h1.s_2.C(composer, localMap, t2.j_2.e);
              t2.h_2 setKeyHash = t2.j_2.g;
              // Store the key hash only when inserting or when it changed
              if (composer.S || !ke.l_2.a(composer.L(), compositeKeyHash)) {
                  q8.r_2.F(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
              }
              h1.s_2.C(composer, materialized, t2.j_2.d);
              // `body` and then `slot` run between `b0()` and `p(true)`, so their output is placed
              // inside that sequence; moving them after `p(true)` would change where it lands.
              body.i(composer, 0);
              slot.b(onDismissRequest, composer, 6);
              composer.p(true);
          } else {
              composer.R();
          }
          return Unit.INSTANCE;
      }
    }
  }
}
