/*
 * Receives lifecycle events from a host owner and reacts in one of three ways chosen by kind. Kind
 * 0 stores the event's value on a c6.j_2 record and, when the record's c is set, pushes that value
 * into each entry of its f collection and calls updateState on the entry's BackStackEntry. Kind 1
 * hands the raw event to a function. Every other kind sets or clears the flag h on a v6.a_2.
 */
package app.entries;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import kotlin.jvm.functions.Function1;

/** Lifecycle observer whose reaction is selected by {@code kind}. */
public final class LifecycleEventHandler implements u_2 {

    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void y(w_2 hostLifecycleOwner, o_2 event) {

        switch (kind) {
            case 0: {
                c6.j_2 record = (c6.j_2) target;

                record.r = event.a();

                if (record.c != null) {
                    for (Object item : vd.m_2.p0(record.f)) {
                        z5.j_2 entry = (z5.j_2) item;
                        // Both the wrapped entry's o and hostState get the value, so a
                        // BackStackEntry later built from that entry also starts from the current
                        // host state.
                        entry.s.entry.o = event.a();
                        entry.s.hostState = event.a();
                        entry.s.updateState();
                    }
                }
                break;
            }
            case 1: {
                Function1 function = (Function1) target;

                function.invoke(event);
                break;
            }
            default: {
                v6.a_2 sst = (v6.a_2) target;

                // Events other than ON_START and ON_STOP leave h unchanged.
                if (event == o_2.ON_START) {

                    sst.h = true;
                } else if (event == o_2.ON_STOP) {
                    sst.h = false;
                }
                break;
            }
        }
    }
}
