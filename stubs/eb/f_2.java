// Stand-in for the HTTP cache library's header set (renamed): c(name) = every value of a header.
package eb;

import java.util.Collections;
import java.util.List;

public interface f_2 extends a_2 {
    default List<String> c(String name) {
        List<String> values = getAll(name);
        return values != null ? values : Collections.<String>emptyList();
    }
}
