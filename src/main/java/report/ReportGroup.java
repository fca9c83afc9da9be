/*
 * Holds one fixed label, which ReportFilter builds from a condition's name, such as "EQUALS".
 */
package report;

/** The condition of a report filter as its row shows it (ReportEntry.group): its label. */
public final class ReportGroup {
    public final String label;

    public ReportGroup(String label) {
        this.label = label;
    }
}
