/*
 * Builds a new CommonStringEntries and reads the entry at index on every invoke. Only e0_2 entries
 * are converted; any other entry, null included, is returned as it is.
 */
package app.resources.strings;

/** The entries of the string table CommonStringEntries under the name the dependency module gives it. */
public final class CommonStringsInitializer implements kotlin.jvm.functions.Function0 {
    public final int index;

    public CommonStringsInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object entry = new CommonStringEntries(index).a();
        // The string resources are made ReadOnlyStringSet, the class the tables' readers cast to.
        return entry instanceof app.resources.e0_2 ? app.resources.StringKeys.of(entry) : entry;
    }
}
