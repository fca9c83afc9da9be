// Stand-in for a list of keyed entries of the Compose runtime (role name) that
// assignment.DependencyProvider groups by key.
package grouping;

import java.util.List;

public class EntryList {
    public final List<KeyValue> entries;

    public EntryList(List<KeyValue> entries) {
        this.entries = entries;
    }
}
