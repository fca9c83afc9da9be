/*
 * The immutable state of the report edit; each copy builds a new object, so report and the
 * ReportData superclass always get the filter that copy was made with.
 */
package app.report2

import app.reportdata.NamedTriple
import school.CourseInfo

/**
 * UI state of the report edit screen: the report ([filter], as the editor's pieces read it: [report], editor's
 * ReportData.state), the indicators a series can show ([indicators], ReportData.courses), an error of loading or
 * saving, and the validation shown after a save was tried ([validationError]: the title's; app.report2.ReportState
 * reads them as titleError and showErrors).
 */
data class ReportUiState(
    @JvmField val filter: NamedTriple = NamedTriple(),
    @JvmField val indicators: List<CourseInfo> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val showValidation: Boolean = false,
    @JvmField val validationError: String? = null,
) : editor.ReportData(filter, indicators) {
    @JvmField
    val report: NamedTriple = filter

    /**
     * titleError and showErrors are read-only views of validationError and showValidation, not
     * separate state.
     */
    val titleError: String? get() = validationError

    val showErrors: Boolean get() = showValidation

    /**
     * copy$default replaces only report, indicators and error; showValidation and validationError
     * are always kept. A cleared bit 1 with a null report throws, and mask 6 changes just the
     * report.
     */
    companion object {
        /** copy() for Java callers: a set bit in [mask] keeps the state's own value (1 report, 2 indicators, 4 error). */
        @JvmStatic
        fun `copy$default`(s: ReportUiState, report: NamedTriple?, indicators: Any?, error: Any?, mask: Int): ReportUiState =
            @Suppress("UNCHECKED_CAST")
            s.copy(
                filter = if (mask and 1 != 0) s.filter else report!!,
                indicators = if (mask and 2 != 0) s.indicators else indicators as List<CourseInfo>,
                error = if (mask and 4 != 0) s.error else error as String?,
            )
    }
}

/** The report editor's state as its pieces (app.chart.PeriodSelectorContent) name it. */
typealias ReportState = ReportUiState
