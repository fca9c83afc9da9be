/*
 * Casts target according to kind, and a target of the wrong type throws ClassCastException. Kind 9
 * sets person through update, which reapplies the copy if the state changes meanwhile. Kind 10
 * passes a non-null report's filter to onReportLoaded. A null report and any other kind do
 * nothing.
 */
package app.resources

import app.personedit.PersonEditViewModel
import kotlinx.coroutines.flow.update

/**
 * Receives an entity loaded for a view model; kind 9 puts the loaded person into the person edit
 * screen's state, kind 10 the loaded report (app.data.ReportEntity) into the report edit's.
 */
open class EntityLoadedCallback(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            9 -> (target as PersonEditViewModel).mutableUiState.update { it.copy(person = value) }
            10 -> (value as app.data.ReportEntity?)?.let { (target as app.report2.ReportViewModel).onReportLoaded(it.filter) }
        }
    }
}
