/*
 * Runs one of three fixed actions against a shared y_2 object, chosen by the kind given at
 * construction. Kind 0 calls its c(). Kind 1 sets callback.a from the entries of owner.b.f and
 * then fires callback.c. Any other kind passes the context and navigatorProvider to l_2.e and
 * returns a new z5.z_2.
 */
package app.navigation;

import android.content.Context;

import java.util.Iterator;

import app.plugin.l_2;

import kotlin.Unit;

import z5.k0_2;
import z5.v_2;
import z5.y_2;

public final class ActionRunner implements je.a_2 {

    public final int kind;
    public final y_2 navState;

    public ActionRunner(y_2 owner, int kind) {
        this.kind = kind;
        this.navState = owner;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 falls to the default branch.
        switch (kind) {
            case 0:
                this.navState.c();
                return Unit.INSTANCE;
            case 1:
                b.y_2 callback = this.navState.f;
                y_2 owner = this.navState;
                boolean allowMultipleSelection = owner.g;
                boolean state = false;
                // The flag stays false unless owner.g is true and more than one entry of owner.b.f
                // has an m that is not a v_2. For example, three entries with one v_2 give a count
                // of 2 and set it true.
                if (allowMultipleSelection) {
                    vd.k_2 deque = owner.b.f;
                    int numSelect = 0;
                    if (deque == null  ||  !deque.isEmpty()) {
                        Iterator iterator = deque.iterator();
                        while (iterator.hasNext()) {
                            if (!(((z5.j_2) iterator.next()).m instanceof v_2)) {
                                numSelect += 1;
                                // Throws if the int count wraps past Integer.MAX_VALUE.
                                if (numSelect < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    if (numSelect > 1) state = true;
                }
                callback.a = state;
                ke.j_2 onCloseCallback = callback.c;
                // callback.a is written before callback.c is invoked, and c is skipped when it is
                // null.
                if (onCloseCallback != null) ((je.a_2) onCloseCallback).a();
                return Unit.INSTANCE;
            default:
                Context context = this.navState.a;
                k0_2 navigatorProvider = this.navState.b.t;
                l_2.e("context", context);
                l_2.e("navigatorProvider", navigatorProvider);
                return new z5.z_2();
        }
    }
}
