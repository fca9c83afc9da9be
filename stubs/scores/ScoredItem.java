// Stand-in for a chart's scored item (role name): key and value.
package scores;

public class ScoredItem {
    public final Object key;
    public final double value;

    public ScoredItem(Object key, double value) {
        this.key = key;
        this.value = value;
    }
}
