/*
 * The fields are mutable and set after construction; ReportFilter's initializer fills all three
 * from its own properties.
 */
package report;

/**
 * One filter of a report series as the series editor lists it (ReportItem.entries): the person field it reads, its
 * condition and value. reportfilters.ReportFilter, the filter the filter edit returns, is one and sets these.
 */
public class ReportEntry {
    public ReportSubject subject;
    public ReportGroup group;
    public String value;

    protected ReportEntry() {
    }
}
