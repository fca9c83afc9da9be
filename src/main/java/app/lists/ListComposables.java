/*
 * Composes the rows in a plain loop, not a lazy list, so every entry is composed on each call.
 * Each row's text comes from StringKeys.text, and the selected entry's row gets a check-mark
 * prefix.
 */
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The entry list: one clickable text row per entry; a click hands the entry to onSelect. The
 * selected entry is marked.
 */
public final class ListComposables {
    private ListComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void entryList(List<?> entries, Object modifier, Object listState, Object selection,
            Function1<?, ?> onSelect, Object composerArg, int changed, int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.Z(-1455002318);
        for (Object entry : entries) {
            // The lambda captures this pass's entry, so each row reports its own entry. onSelect
            // is cast unchecked and must accept whatever type the entries have.
            Function0<Object> onClick = () -> ((Function1<Object, Object>) onSelect).invoke(entry);
            String text = app.resources.StringKeys.text(entry);
            // equals decides the mark. For example, selection "b" in [a, b, c] marks only b, and a
            // null entry never matches.
            if (entry != null && entry.equals(selection)) {
                text = "\u2713 " + text;
            }
            d1.v9_2.b(text, androidx.compose.foundation.a_2.d(t1.o_2.b, null, onClick, 15), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.r();
    }
}
