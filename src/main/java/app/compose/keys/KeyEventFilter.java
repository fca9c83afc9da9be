/*
 * Key filter that returns Boolean true, marking the event handled, only when l2.c_2.C gives 2 for
 * it and its Unicode character fails CharChecks.isAllowedChar; every other event returns false.
 */
package app.compose.keys;

import android.view.KeyEvent;

import app.chars.CharChecks;

import java.util.Set;

import je.Function1;

import ke.Intrinsics;

import app.validation.UsernameValidator;

public final class KeyEventFilter implements Function1 {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    @Override // je.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((l2.b_2) obj).a;
        Intrinsics.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        boolean handled = false;
        if (l2.c_2.C(keyEvent) == 2) {
            Set set = UsernameValidator.allowedSymbols;
            // getUnicodeChar returns an int, and the cast keeps only its low 16 bits.
            char unicodeChar = (char) keyEvent.getUnicodeChar();
            if (!CharChecks.isAllowedChar(unicodeChar)) {
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
