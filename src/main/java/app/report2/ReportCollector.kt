/*
 * Receives values from a flow for the report edit's view model. Kind 0 replaces the indicator list
 * with one CourseInfo per stored indicator, built from its name and description. Any other kind
 * passes the value on as a ReportFilter.
 */
package app.report2

import app.report.FourBlobRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import reportfilters.ReportFilter
import school.CourseInfo

/**
 * Collects what the report edit shows: kind 0 the stored indicators (a series can show each), kind 1 a filter back
 * from the filter edit (it goes into its series).
 */
class ReportCollector(private val viewModel: ReportViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.uiState.update { state ->
                state.copy(indicators = (value as List<*>).map { CourseInfo((it as FourBlobRecord).name, it.description) })
            }
            else -> viewModel.onFilterResult(value as ReportFilter)
        }
    }
}
