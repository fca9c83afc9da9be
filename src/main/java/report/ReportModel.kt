package report

/** The report editor's state as its list (app.chart.ChartLambda kind 0) reads it: the report being edited ([data]). */
abstract class ReportModel(@JvmField val data: ReportState)
