package reports;

/** The reports a view model loads and saves. */
public interface ReportRepository {
}
