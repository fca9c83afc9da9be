package app.input;

import android.view.KeyEvent;

import app.validation.UsernameValidator;

import f8.g_2;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import ke.Intrinsics;

import l2.b_2;
import l2.c_2;

public final class KeyEventFilter implements Function1 {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((b_2) obj).a;
        Intrinsics.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        boolean blocked = false;
        // Only events of type 2 are checked; their character decides whether the event is consumed.
        if (c_2.C(keyEvent) == 2) {
            Set allowedSymbols = UsernameValidator.allowedSymbols;
            // A character that g_2.I rejects and that is not in allowedSymbols makes the filter
            // return true, marking the event as consumed so it never reaches the field.
            char typed = (char) keyEvent.getUnicodeChar();
            if (!g_2.I(typed) && !allowedSymbols.contains(Character.valueOf(typed))) {
                blocked = true;
            }
        }
        return Boolean.valueOf(blocked);
    }
}
