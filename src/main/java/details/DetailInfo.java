/*
 * Immutable title and subtitle pair; toString prints both fields in data-class style, and a null
 * field appears as the text null.
 */
package details;

/**
 * What a list row shows of an item: its title and a supporting line.
 */
public final class DetailInfo {
    public final String title;
    public final String subtitle;

    public DetailInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "DetailInfo(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
