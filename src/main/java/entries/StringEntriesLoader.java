/*
 * Supplies a string resource lazily: each invoke builds the key "loader_entry_" followed by the
 * index, so index 3 asks StringKeys for loader_entry_3.
 */
package entries;

import app.resources.StringKeys;

/**
 * A string table of ResourceStrings that the first commit does not hold: entry i is the string
 * the code names loader_entry_i, which reads as that key.
 */
public final class StringEntriesLoader implements kotlin.jvm.functions.Function0 {
    public final int index;

    public StringEntriesLoader(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return StringKeys.res("loader_entry_" + index);
    }
}
