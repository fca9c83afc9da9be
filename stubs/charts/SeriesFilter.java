// Stand-in for a chart series filter (role name): the data and the key kept.
package charts;

public class SeriesFilter {
    public SeriesData data;
    public Object key;
}
