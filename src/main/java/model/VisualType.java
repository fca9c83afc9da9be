package model;

/** How a report series is drawn (report.ReportPeriod: bar or line chart). */
public interface VisualType {
}
