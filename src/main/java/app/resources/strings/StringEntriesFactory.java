/*
 * Builds a new resource on every invoke, keyed by factory_entry_ followed by index; for index 3
 * the id is string:factory_entry_3.
 */
package app.resources.strings;

import app.resources.StringKeys;

/**
 * A string table of ResourceStrings that the first commit does not hold: entry i is the string
 * the code names factory_entry_i, which reads as that key.
 */
public final class StringEntriesFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public StringEntriesFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return StringKeys.res("factory_entry_" + index);
    }
}
