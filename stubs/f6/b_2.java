// Stand-in for androidx.paging.compose.LazyPagingItems (R8 names): the items of a paged list as
// loaded so far. c() = itemCount, b(index) = get(index).
package f6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 implements app.items.ItemProvider {
    private volatile List<Object> items = Collections.emptyList();

    /** Replaces the loaded items with a new snapshot. */
    public void submit(List<?> snapshot) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(snapshot));
    }

    public int c() {
        return items.size();
    }

    public Object b(int index) {
        // No access hint is sent here, whereas the real get also tells the presenter of the
        // access, which can load more pages.
        return items.get(index);
    }

    @Override
    public Object itemAt(int index) {
        return index < items.size() ? items.get(index) : null;
    }

    public int getItemCount() {
        return c();
    }

    public Object get(int index) {
        return b(index);
    }
}
