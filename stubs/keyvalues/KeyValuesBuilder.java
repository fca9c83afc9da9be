// Stand-in for io.ktor.util.StringValuesBuilder (role name): store keeps the values of each key in
// order (appendAll adds to those already there).
package keyvalues;

public class KeyValuesBuilder {
    public final Store store = new Store();

    public static final class Store {
        public final java.util.LinkedHashMap<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

        public void appendAll(String key, java.util.List items) {
            values.computeIfAbsent(key, k -> new java.util.ArrayList<>()).addAll(items);
        }
    }
}
