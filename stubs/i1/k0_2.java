// Stand-in for androidx.compose.runtime.changelist.FixupList/pending tracker (renamed): the
// pending items for a key; none are kept here.
package i1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    private final List<Object> pending = new ArrayList<>();

    public List<Object> f(Integer key) {
        return new ArrayList<>(pending);
    }
}
