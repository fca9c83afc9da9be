/*
 * A suspend lambda with four behaviors chosen by `mode`: each `invoke` builds a fresh copy through
 * `create` and runs its `invokeSuspend`. Mode 0 passes to the navigator's `b().c` each dialog
 * entry from a state set that is neither in the back stack list nor in the tracked entry set. Mode
 * 1 builds a JSON value iterator over a byte channel, detecting array-wrapped or
 * whitespace-separated input. Mode 2 launches two coroutines on the given scope. Mode 3 filters a
 * catalog list, publishes rows into the screen state and starts one `ItemTask` per kept item.
 */
package app.compose;

import app.flow.b1;
import app.flow.n1_2;

import catalog.CatalogItem;
import catalog.CatalogKey;
import catalog.CatalogRow;

import events.UiEvent;
import events.UiOptions;

import h1.a1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sync.f1_2;

import matching.ItemMatcher;

import records.Record;
import records.RecordKind;

import screen.ScreenState;
import screen.ScreenViewModel;

import work.ItemTask;

public final class DialogSyncJob extends SuspendLambda implements Function2 {
  /**
   * Set by the five-argument constructor for modes 0 and 1; for modes 2 and 3 `create` stores the
   * argument passed to `invoke` here instead.
   */
  public Object data;
  public final Object owner;
  public final Object target;
  public final int mode;

  public DialogSyncJob(Object owner, Object target, Continuation completion, int mode) {
    super(2, completion);
    this.mode = mode;
    this.owner = owner;
    this.target = target;
  }

  public DialogSyncJob(Object data, Object owner, Object target, Continuation completion, int mode) {
    super(2, completion);
    this.mode = mode;
    this.data = data;
    this.owner = owner;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    switch (this.mode) {
      case 0: {
         // Modes 0 and 3 discard `invokeSuspend`'s result and return `Unit`, while modes 1 and 2
         // return it to the caller.
         DialogSyncJob job = (DialogSyncJob) this.create((ye.a0_2) value, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         job.invokeSuspend(unit);
         return unit;
      }
      case 1:
         return ((DialogSyncJob) this.create((ye.a0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((DialogSyncJob) this.create((ye.a0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default: {
         DialogSyncJob job = (DialogSyncJob) this.create((ud.j_2) value, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         job.invokeSuspend(unit);
         return unit;
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    switch (this.mode) {
      case 0:
         // Modes 0 and 1 copy `data` from this instance and ignore `value`; modes 2 and 3 take
         // `value` as the new `data`.
         return new DialogSyncJob((a1) this.data, (DialogNavigator) this.owner, (r1.n_2) this.target, completion, 0);
      case 1:
         return new DialogSyncJob((io.ktor.utils.io.u_2) this.data, (kd.a_2) this.owner, (yf.d_2) this.target, completion, 1);
      case 2: {
         DialogSyncJob job = new DialogSyncJob((n2.x_2) this.owner, (f1_2) this.target, completion, 2);
         job.data = value;
         return job;
      }
      default: {
         DialogSyncJob job = new DialogSyncJob((ScreenViewModel) this.owner, (ye.a0_2) this.target, completion, 3);
         job.data = value;
         return job;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    Object owner = this.owner;
    switch (mode) {
      case 0: {
          u.y_2.r(result);
          Set value = (Set) ((a1) this.data).getValue();
          z5.j0_2 navigator = (DialogNavigator) owner;
          r1.n_2 entrySet = (r1.n_2) target;
          for (z5.j_2 entry : (Iterable<z5.j_2>) value) {
              // An entry is passed to `c` only if it is missing from both the back stack list and
              // `entrySet`; an entry in either one is left alone.
              if (!((List) navigator.b().e.l.getValue()).contains(entry) && !entrySet.contains(entry)) {
                  navigator.b().c(entry);
              }
          }
          return unit;
      }
      case 1: {
          u.y_2.r(result);
          io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) this.data;
          nd.a_2 input = new nd.a_2(0, channel);
          kd.a_2 type = j7.s_2.m((kd.a_2) owner);
          yf.d_2 json = (yf.d_2) target;
          tf.a_2 deserializer = (tf.a_2) j7.s_2.Y(json.b, type);
          yf.b_2 defaultMode = yf.b_2.WHITESPACE_SEPARATED;
          o4.b_2 reader = new o4.b_2(input);
          // The lexer reads through this 16384-char buffer rather than loading the whole channel
          // at once.
          char[] buffer = new char[16384];
          zf.a0_2 lexer = new zf.a0_2(reader, buffer);
          yf.b_2 format;
          // An opening bracket means the values are wrapped in a JSON array
          if (lexer.w() == 8) {
              lexer.g((byte) 8);
              format = yf.b_2.ARRAY_WRAPPED;
          } else {
              format = yf.b_2.WHITESPACE_SEPARATED;
          }
          // `format` can only be one of the two constants set above, so the iterator type follows
          // their ordinals 0 and 1; ordinal 2 throws `IllegalStateException` and any other ordinal
          // throws `c7.c_2`.
          int ordinal = format.ordinal();
          Object jsonIterator;
          if (ordinal != 0) {
              if (ordinal != 1) {
                  if (ordinal != 2) {
                      throw new c7.c_2();
                  }
                  throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
              }
              jsonIterator = new zf.o_2(json, lexer, deserializer);
          } else {
              jsonIterator = new zf.p_2(json, lexer, deserializer);
          }
          se.k_2 source = new se.k_2(4, jsonIterator);
          return new se.a_2(source);
      }
      case 2: {
          u.y_2.r(result);
          ye.a0_2 scope = (ye.a0_2) this.data;
          ye.b0_2 start = ye.b0_2.UNDISPATCHED;
          n2.x_2 source = (n2.x_2) owner;
          f1_2 state = (f1_2) target;
          // Both launches use the UNDISPATCHED start option and differ only in the last `m0.h0_2`
          // argument, 1 versus 2; only the second launch's return value becomes the result.
          ye.c0_2.z(scope, null, start, new m0.h0_2(source, state, null, 1), 1);
          return ye.c0_2.z(scope, null, start, new m0.h0_2(source, state, null, 2), 1);
      }
      default: {
          ScreenViewModel viewModel = (ScreenViewModel) owner;
          ud.j_2 pair = (ud.j_2) this.data;
          u.y_2.r(result);
          List items = (List) pair.l;
          CatalogItem selected = (CatalogItem) pair.m;
          // `emptyReported` makes the empty event fire once per view model. A later empty list
          // falls to the else branch, publishing empty rows and starting no tasks.
          if (items.isEmpty() && !viewModel.emptyReported) {
              viewModel.emptyReported = true;
              b1 events = viewModel.events;
              UiOptions options = new UiOptions(false);
              events.l(new UiEvent(options, true, null, 60));
          } else {
              ArrayList list = new ArrayList<>();
              Iterator iterator = items.iterator();
              while (iterator.hasNext()) {
                  Object next = iterator.next();
                  CatalogItem item = (CatalogItem) next;
                  // `&&` binds before `||`, so an item is skipped if it matches a non-null
                  // `selected`, or if it is excluded whatever `selected` is.
                  if (selected != null && ItemMatcher.matches(selected, item) || item.excluded) {
                      continue;
                  }
                  list.add(next);
              }
              n1_2 stateFlow = viewModel.state;
              Object current;
              ScreenState screenState;
              ArrayList rows;
              // Retry until the state update is applied atomically
              do {
                  current = stateFlow.getValue();
                  screenState = (ScreenState) current;
                  // Each attempt derives the new state from the value read in the same pass, and
                  // the loop repeats while `i` returns false for that value.
                  int capacity = vd.n_2.y(list, 10);
                  rows = new ArrayList<>(capacity);
                  int size = list.size();
                  int index = 0;
                  while (index < size) {
                      Object element = list.get(index);
                      index++;
                      CatalogItem item = (CatalogItem) element;
                      Object rowCompanion = CatalogRow.Companion;
                      CatalogKey key = new CatalogKey(item, null);
                      String name = item.name;
                      RecordKind kind = RecordKind.UNSPECIFIED;
                      Object recordCompanion = Record.Companion;
                      vd.r_2 empty = vd.r_2.l;
                      // Each row's record carries only the item's name, with empty strings, nulls
                      // and `RecordKind.UNSPECIFIED` elsewhere, and the same `vd.r_2.l` value
                      // fills both record and row.
                      Record record = new Record(name, false, null, null, null, null, null, "", "", null, kind,
                              empty, null, null, null, null, 2028798);
                      rows.add(new CatalogRow(key, record, empty));
                  }
              } while (!stateFlow.i(current, ScreenState.copy(screenState, null, rows, null, 5)));
              // Tasks start only after the state has been published, one per kept item and in list
              // order, so an empty filtered list starts none.
              ye.a0_2 scope = (ye.a0_2) target;
              int size = list.size();
              int index = 0;
              while (index < size) {
                  Object element = list.get(index);
                  index++;
                  CatalogItem item = (CatalogItem) element;
                  ye.c0_2.z(scope, null, null, new ItemTask(viewModel, item, null, 7), 3);
              }
          }
          return unit;
      }
    }
  }
}
