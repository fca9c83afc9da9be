/*
 * Immutable row: title and subtitle are fixed at construction, and nothing checks either for null.
 */
package data;

/**
 * A list row with a title and a subtitle.
 */
public class TitledItem {
    public final String title;
    public final String subtitle;

    public TitledItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
