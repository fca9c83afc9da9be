// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose change composes
// the hosts again.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class EntryList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        // Reports each change at once, unlike SnapshotStateList, whose writes stay inside their
        // snapshot until it is applied.
        h1.s_2.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        h1.s_2.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        h1.s_2.stateChanged();
        return old;
    }
}
