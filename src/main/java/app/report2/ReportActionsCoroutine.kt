package app.report2

import app.callbacks.LoadedCallback
import app.core.CoreUtilsKt.createSession
import app.core.CoreUtilsKt.toFlowAdapter
import app.data.ReportEntity
import app.defaults.DefaultsCallback
import app.fetch.FetchBlock
import app.filter.FilterCriterion
import app.filter.ReportFilter
import app.flow.DataState
import app.flow.ScopeState
import app.navigation2.NavigateBack as NavigateUp
import app.navigation2.ReportDetail as ReportRef
import app.navigation2.NavigateCommand as ReportView
import app.resources.strings.ResourceStrings
import app.viewmodel2.fetchEntity
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

/**
 * Coroutine bodies for loading and saving report data of [ReportViewModel].
 *
 * @property viewModel Screen state, database access and navigation events
 */
class ReportActionsCoroutine(
    private val viewModel: ReportViewModel,
) {

    /**
     * Load or create the report for editing.
     *
     * With a report id the stored entity is fetched; otherwise a new filter
     * with a single empty criterion is put into the UI state.
     */
    suspend fun loadReportEditor() {
        if (viewModel.route.reportUid != null) {
            viewModel.fetchEntity(
                viewModel.entityStore,
                ReportEntity.serializer(),
                FetchBlock(viewModel, null, 29),
                LoadedCallback(10, viewModel),
            )
        } else {
            // A new report starts with one empty criterion, so the criteria-empty check in
            // updateReportOptions does not fail right away.
            val new = ReportFilter(criteria = listOf(FilterCriterion()))
            viewModel.uiState.update { it.copy(filter = new) }
        }
    }

    /**
     * Collect the stored indicator definitions.
     */
    suspend fun loadIndicatorList() {
        val indicators = viewModel.database.indicatorDao().observeAll()
        indicators.collect(ReportCollector(viewModel, 0))
    }

    /**
     * Collect the filter result handed back under "report_filter_result".
     */
    suspend fun loadStudentIndicatorScores() {
        viewModel.resultFlow(viewModel.savedState, "report_filter_result")
            .collect(ReportCollector(viewModel, 1))
    }

    /**
     * Save report options: validates the state, stores the report entity and
     * then navigates on (to the new report, or back when editing).
     */
    suspend fun updateReportOptions() {
        viewModel.updateState(DataState.Success)
        val state = viewModel.validate()
        val filter = state.filter
        // The validated state replaces the UI state before the check below, so any error flags
        // from validate() become visible.
        viewModel.uiState.value = state
        // Stops before saving when a shown validation error exists or the filter has no criteria;
        // the state is already published above, so the UI shows the validation result even on this
        // early return.
        if (state.showValidation && state.validationError != null || filter.criteria.isEmpty()) {
            viewModel.updateState(DataState.Invalid)
            return
        }

        try {
            val entity = ReportEntity(viewModel.reportUid, filter.name, filter, Clock.System.now())
            viewModel.database.reportDao().upsert(entity)
            // Without a report id this was a new report, so navigation goes forward to its view by
            // reportUid; an edited report instead returns to the previous screen.
            if (viewModel.route.reportUid == null) {
                // tryEmit does not suspend; its Boolean result is ignored, so if the event cannot
                // be taken the navigation is lost without notice.
                viewModel.events.tryEmit(ReportView(ReportRef(viewModel.reportUid), false, viewModel.route))
            } else {
                viewModel.events.tryEmit(NavigateUp())
            }
        } catch (e: Exception) {
            // Any failure in upsert or emitting keeps the user on this screen and shows the
            // message; a message-less exception gets the fixed text.
            viewModel.uiState.update {
                it.copy(error = e.message ?: "Error updating report options")
            }
        }
    }

    /**
     * Initialize the default indicators, then set up the title and the save
     * action of the top bar.
     */
    suspend fun saveDefaultIndicators() {
        // A failure here is recorded in the UI state but does not stop the top bar setup below.
        try {
            viewModel.database.indicatorDao().insertDefaults(DefaultsCallback(4, viewModel))
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(error = e.message ?: "Error initializing default indicators")
            }
        }

        viewModel.updateState(DataState.Success)
        val title = if (viewModel.route.reportUid != null)
            getString(ResourceStrings.report_edit_title)
        else
            getString(ResourceStrings.report_details_title)
        // The whole ScopeState is replaced first, dropping any earlier action or flags, and the
        // next update then adds back, loading and the save action.
        viewModel.scope.update {
            ScopeState(title = createSession(title), subtitle = null)
        }
        viewModel.scope.update {
            it.copy(
                showBack = true,
                loading = false,
                action = ScopeState.Action(
                    visible = true,
                    event = toFlowAdapter(ResourceStrings.action_create),
                    onClick = viewModel::onClickSave,
                ),
            )
        }
    }
}
