// Stand-in for org.jetbrains.compose.resources StringItem.Array (renamed): a string-array record.
package app.resources;

import java.util.List;

public final class ArrayRecord {
    public final List<String> items;

    public ArrayRecord(List<String> items) {
        this.items = items;
    }
}
