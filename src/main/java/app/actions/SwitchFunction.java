/*
 * A single function object whose behavior is chosen by kind, plus a pair of callbacks that resume
 * a waiting continuation. Most kinds take an index, fetch that element from the list in second,
 * and pass it, often with the index, to the key or mapper lambda in first. The remaining kinds
 * handle a cancellation, a c() call with errors ignored, two key-event filters, and building a
 * record stamped with an id. k and n deliver either a response or a failure built from an
 * IOException to the continuation held in second.
 */
package app.actions;

import android.view.InputDevice;
import android.view.KeyEvent;

import cg.e0_2;

import gg.p_2;

import indexedkeys.IndexedKeyLambda;
import indexedkeys.ItemMapperLambda;

import itemkeys.ItemKeyLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import listkeys.ListKeyLambda;

import sync.m0_2;
import sync.t0_2;
import sync.x0_2;

import mappers.MapperLambda;

import pagekeys.PageKeyLambda;

import r1.j_2;
import r1.k_2;

import rowkeys.RowKeyLambda;

import coroutines.c2_2;
import coroutines.e1_2;

import x0.p0_2;

public final class SwitchFunction implements je.c_2, cg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Reserves the next id under the shared lock and builds a record with it.
    private Object createSnapshot(Object o) {
        // If k_2.e is 7, this call takes id 7 and leaves 8. Doing the read and the increment in
        // one synchronized block keeps two concurrent callers from taking the same id.
        j_2 source = (j_2) o;
        long id;
        synchronized (k_2.c) {
            id = k_2.e;
            k_2.e = 1 + id;
        }
        je.c_2 firstCallback = (je.c_2) first;
        je.c_2 secondCallback = (je.c_2) second;
        return new r1.b_2(id, source, firstCallback, secondCallback);
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // No bounds check is done, so an out-of-range index makes List.get throw.
                int index = ((Number) o).intValue();
                return ((ItemKeyLambda) first).invoke(((List) second).get(index));
            }
            // Cases 1 to 4 run identical code; only the kind value differs.
            case 1: {
                int index = ((Number) o).intValue();
                return ((IndexedKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 2: {
                int index = ((Number) o).intValue();
                return ((IndexedKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 3: {
                int index = ((Number) o).intValue();
                return ((IndexedKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 4: {
                int index = ((Number) o).intValue();
                return ((IndexedKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 5: {
                int index = ((Number) o).intValue();
                return ((ItemMapperLambda) first).invoke(((List) second).get(index));
            }
            case 6: {
                // On cancellation, drop the waiting continuation from the owner's list.
                Throwable cause = (Throwable) o;
                e6.h_2 owner = (e6.h_2) first;
                Object lock = owner.b;
                ye.k_2 continuation = (ye.k_2) second;
                // ArrayList.remove(Object) drops the first equal entry and leaves the list
                // unchanged if the continuation is already gone.
                synchronized (lock) {
                    ((ArrayList) owner.d).remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable exc = (Throwable) o;
                // The cause is unused, and any Throwable from c() is swallowed, so this case
                // always returns Unit.
                try { ((p_2) first).c(); } catch (Throwable ignored) {}
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Back key released while a selection is shown clears the selection.
                KeyEvent event = ((l2.b_2) o).a;
                boolean handled;
                // handled stays true only for key code 4 while the state reads Selection and
                // C(event) returns 1; in that case g(null) runs on second.
                if (((x0_2) first).a() == m0_2.Selection && event.getKeyCode() == 4) {
                    int type = l2.c_2.C(event);
                    handled = true;
                    if (type == 1) {
                        ((p0_2) second).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 9: {
                // D-pad key presses from a physical device move focus or show the keyboard.
                KeyEvent event = ((l2.b_2) o).a;
                y1.i focusManager = (y1.i) first;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // All five checks must pass: a device is present, it supports source 513, it is
                // not virtual, C(event) equals 2, and the source is not 257. Otherwise the event
                // is left unhandled.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (l2.c_2.C(event) == 2 && event.getSource() != 257)))) {
                    // The checks run in order and the first match wins. For the four moves, g is
                    // called with a direction code and true, and its result becomes the return
                    // value.
                    if (t0_2.l(19, event)) {
                        handled = ((y1.j_2) focusManager).g(5, true);
                    } else if (t0_2.l(20, event)) {
                        handled = ((y1.j_2) focusManager).g(6, true);
                    } else if (t0_2.l(21, event)) {
                        handled = ((y1.j_2) focusManager).g(3, true);
                    } else if (t0_2.l(22, event)) {
                        handled = ((y1.j_2) focusManager).g(4, true);
                    } else if (t0_2.l(23, event)) {
                        // The event counts as handled even when no controller is set; b() runs
                        // only if one is.
                        c2_2 controller = ((x0_2) second).c;
                        if (controller != null) {
                            ((e1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 10: {
                int index = ((Number) o).intValue();
                return ((ListKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            // Cases 11, 12, 13 and 15 run identical PageKeyLambda lookups.
            case 11: {
                int index = ((Number) o).intValue();
                return ((PageKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 12: {
                int index = ((Number) o).intValue();
                return ((PageKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 13: {
                int index = ((Number) o).intValue();
                return ((PageKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 14:
                // Here o is the j_2 source for the new record, not an index.
                return createSnapshot(o);
            case 15: {
                int index = ((Number) o).intValue();
                return ((PageKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
            case 16: {
                int index = ((Number) o).intValue();
                return ((MapperLambda) first).invoke(((List) second).get(index));
            }
            // Any kind outside 0 to 16, negative values included, falls through to the row key
            // lambda.
            default: {
                int index = ((Number) o).intValue();
                return ((RowKeyLambda) first).keyFor(index, ((List) second).get(index));
            }
        }
    }

    /**
     * The response goes straight to the continuation through h; the call argument is not used.
     */
    @Override public void k(e0_2 response, p_2 call) {
        ((ye.k_2) second).h(response);
    }

    @Override public void n(p_2 call, IOException iOException) {
        // When call.y is true, the failure is dropped and h is never called.
        if (!call.y) {
            ((ye.k_2) second).h(u.y_2.j(iOException));
        }
    }
}
