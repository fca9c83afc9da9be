/*
 * Each invoke builds a fresh key and asks StringKeys.res for it, so nothing is cached here; index
 * is set once and never changes.
 */
package app.resources.strings;

import app.resources.StringKeys;

/**
 * A string table of ResourceStrings that the first commit does not hold: entry i is the string
 * the code names provider_entry_i, which reads as that key.
 */
public final class StringEntriesProvider implements kotlin.jvm.functions.Function0 {
    public final int index;

    public StringEntriesProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return StringKeys.res("provider_entry_" + index);
    }
}
