// Stand-in for androidx.navigation.NavDestination.hierarchy (role name): the destination (no parent graph is kept here).
package graphs;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static List<Object> of(Object destination) {
        List<Object> result = new ArrayList<>();
        result.add(destination);
        return result;
    }
}
