/*
 * Three aliases give report types the editor's names; nothing is converted.
 */
package school.model

/** The report editor's names for a report's period kinds and X axis (PeriodSelectorContent). */
typealias RelativeRangeReportPeriod = report.LongRange

typealias FixedReportTimeRange = report.DateRange

typealias ReportAxis = report.DateFormat2
