package app.reporting;

/** The result of running a report (report.ReportScope is one: its title, period and series' values). */
public interface ExtraInfo {
}
