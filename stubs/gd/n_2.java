// Stand-in for io.ktor.util.StringValuesBuilderImpl (renamed): names with their values.
package gd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    /** appendAll(name, values) */
    @SuppressWarnings("unchecked")
    public void i(String name, List<?> more) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).addAll((List<String>) more);
    }
}
