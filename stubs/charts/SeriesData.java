// Stand-in for a chart's data (role name): grouped scored items and all items.
package charts;

public class SeriesData {
    public Iterable<java.util.List<scores.ScoredItem>> series;
    public Iterable<scores.ScoredItem> items;
}
