package report;

/** The person field a report filter (ReportEntry.subject) reads: reportfilters.FilterField. */
public interface ReportSubject {
}
