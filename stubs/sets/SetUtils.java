// Stand-in for kotlin.collections.SetsKt (role name): plus(set, element) hands on to the real one.
package sets;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
