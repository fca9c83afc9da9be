// Stand-in for a Compose lazy-layout record of rows (renamed): its rows.
package app.ui.dispatch;

public class ShortRecord {
    public final java.util.List rows;

    public ShortRecord(java.util.List rows) {
        this.rows = rows;
    }
}
