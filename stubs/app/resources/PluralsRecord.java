// Stand-in for org.jetbrains.compose.resources StringItem.Plurals (renamed): a plurals record, the text
// of each quantity category.
package app.resources;

import java.util.Map;

public final class PluralsRecord {
    public final Map<?, String> items;

    public PluralsRecord(Map<?, String> items) {
        this.items = items;
    }
}
