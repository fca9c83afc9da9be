package editor

/** What the report editor's pieces read: the report being edited ([state]) and the indicators a series can show ([courses]). */
abstract class ReportData(@JvmField val state: report.ReportState, @JvmField val courses: List<Any?>) : report.ReportModel(state)
