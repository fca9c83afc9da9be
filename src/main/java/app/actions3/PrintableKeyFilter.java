/*
 * Decides whether a key event counts as a typed character that the username rules reject. The
 * result is true only for type 2 events whose character both tests refuse.
 */
package app.actions3;

import android.view.KeyEvent;

import app.validation.UsernameValidator;

import f8.g_2;

import java.util.Set;

import ke.Intrinsics;

public final class PrintableKeyFilter implements je.Function1 {
    public static final PrintableKeyFilter INSTANCE = new PrintableKeyFilter();

    @Override
    public final Object invoke(Object event) {
        // The raw Android KeyEvent is unwrapped from the argument's field a.
        KeyEvent keyEvent = ((l2.b_2) event).a;
        Intrinsics.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        int type = l2.c_2.C(keyEvent);
        boolean matches = false;
        // Events of any other type always give false.
        if (type == 2) {
            Set allowedSymbols = UsernameValidator.allowedSymbols;
            // This returns true when g_2.I rejects the key's character and allowedSymbols does
            // not hold it.
            char typed = (char) keyEvent.getUnicodeChar();
            if (!g_2.I(typed) && !allowedSymbols.contains(Character.valueOf(typed))) {
                matches = true;
            }
        }
        return matches;
    }
}
