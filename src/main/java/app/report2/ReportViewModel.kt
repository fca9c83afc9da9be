/*
 * Keeps the report edit's state in uiState and changes it only by replacing the whole
 * ReportUiState. The constructor reads the route and the account's school database, then launches
 * the app bar mirror and the four loads. A loaded report arrives through onReportLoaded, and edits
 * arrive through applyState, the click handlers and onFilterResult. onClickSave launches the save.
 * nextId hands out ids for new series and filters and is raised past every loaded id.
 */
package app.report2

import androidx.lifecycle.ViewModelKt
import app.accounts.AccountManager
import app.core.CoreUtilsKt
import app.flow.ScopeState
import app.navigation2.EventHolder
import app.navigation2.IndictorEdit
import app.navigation2.NavResult
import app.navigation2.ReportEdit
import app.navigation2.ResourceRequest
import app.reportdata.NamedTriple
import app.uistate.ScopeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ParsableToken
import reportfilters.ReportFilter
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * View model of the report edit screen (route ReportEdit): the report (title, X axis, period, series with their
 * indicator, chart type, subgroup and filters) loaded from the school database, or a new one with one empty series;
 * the indicators a series can show; a filter edited on the filter screen comes back as the navigation result
 * "report_filter_result". Loading and saving run in [ReportActionsCoroutine].
 */
class ReportViewModel(
    savedStateHandle: Any?,
    accountManager: AccountManager,
    resultReturner: EventHolder?,
) : app.report.ReportViewModel(savedStateHandle) {

    /** As made by ViewModelFactory case 24. */
    constructor(savedStateHandle: Any?, accountManager: AccountManager, contentDecoder: content.ContentDecoder?,
        resultReturner: EventHolder?) : this(savedStateHandle, accountManager, resultReturner)

    /**
     * The route is read from the saved-state handle; a null reportUid there means a new report.
     */
    @JvmField
    val route = CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(ReportEdit::class.java)) as ReportEdit

    /** The report's guid: the route's, or a new one for a new report. */
    @JvmField
    val reportUid: String = route.reportUid ?: java.util.UUID.randomUUID().toString()

    /** Where the loaded report is kept (the saved-state handle). */
    @JvmField
    val entityStore: Any? = savedStateHandle

    /** Where navigation results arrive. */
    @JvmField
    val savedState: EventHolder? = resultReturner

    /**
     * Taken from the account scope selected when the view model is built; a later change of scope
     * does not replace it.
     */
    @JvmField
    val database = accountManager.getSelectedScope().get<RespectSchoolDatabase>()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiStateHolder = app.flow.o_2.c(ReportUiState()) as app.flow.n1_2<ReportUiState>

    @JvmField
    val uiState: MutableStateFlow<ReportUiState> = uiStateHolder

    /** The app bar as the coroutines set it; handed on to the app bar state. */
    @JvmField
    val scope = MutableStateFlow(ScopeState())

    /** The id the next series or filter gets. */
    @JvmField
    var nextId = 1

    /**
     * resultFlow drops results older than this, so a result left from an earlier visit is not
     * applied again.
     */
    private val createdAt = System.currentTimeMillis()

    /**
     * Made after every field above is set, because it is given this during construction.
     */
    private val actions = ReportActionsCoroutine(this)

    init {
        val viewModelScope = ViewModelKt.getViewModelScope(this)
        viewModelScope.launch {
            // Each app bar value set in scope is copied into appUiState; collecting a state flow
            // never ends, so this runs for as long as viewModelScope lives.
            scope.collect { bar ->
                appUiState.update {
                    // Mask 27245 keeps every app bar value but the title, the back button and the action button.
                    app.screenstate.ScopeState.copy(it as app.screenstate.ScopeState, null, bar.title, false, false, null, false, null,
                        bar.showBack, null, bar.action?.let { action -> ScopeAction(action.visible, action.event, action.onClick, true) },
                        null, null, 27245)
                }
            }
        }
        // The four loads start concurrently, and none waits for another; the order here is only
        // the order of launch.
        viewModelScope.launch { actions.saveDefaultIndicators() }
        viewModelScope.launch { actions.loadReportEditor() }
        viewModelScope.launch { actions.loadIndicatorList() }
        viewModelScope.launch { actions.loadStudentIndicatorScores() }
    }

    /** The results sent back under [key] since this screen opened. */
    fun resultFlow(results: EventHolder?, key: String): Flow<Any?> = results?.events
        ?.filter { it is NavResult && it.key == key && it.timestamp >= createdAt }
        ?.map { (it as NavResult).result } ?: emptyFlow()

    /** The state with its validation shown: the title's error when it is empty. */
    fun validate(): ReportUiState = uiState.value.let { it.copy(showValidation = true, validationError = titleError(it.filter)) }

    /**
     * Blank counts as empty, so a title of only spaces also gives the "required_field" key.
     */
    private fun titleError(report: NamedTriple) = if (report.title.isBlank()) "required_field" else null

    /** The stored report (PersonLoader kind 29), or null. */
    fun loadReport(): app.data.ReportEntity? = database.getReportDao().findReportByGuid(route.reportUid ?: return null)?.let {
        app.data.ReportEntity(it.rGuid, it.rTitle, app.report.ReportOptions.decode(it.rTitle, it.rOptions),
            kotlinx.datetime.Instant.fromEpochMilliseconds(it.rLastModified))
    }

    /** Shows the loaded report (EntityLoadedCallback kind 10); new series and filters get ids after its own. */
    fun onReportLoaded(report: NamedTriple) {
        // Example: series with ids 1 and 3, where series 3 holds filters 4 and 7, leave nextId at
        // 8, so the next series or filter gets 8.
        for (item in report.items) {
            nextId = maxOf(nextId, (item as ParsableToken).id + 1)
            item.entries.forEach { nextId = maxOf(nextId, (it as ReportFilter).id + 1) }
        }
        applyState(report)
    }

    /** Shows the report as edited; once a save was tried, the title's error follows the title. */
    fun applyState(report: NamedTriple) {
        // The error is recomputed only once showValidation is set; before that it stays null, even
        // for a blank title.
        uiState.update { it.copy(filter = report, validationError = if (it.showValidation) titleError(report) else null) }
    }

    fun onClickAddSeries() {
        val report = uiState.value.filter
        // Mask 7 keeps the title, X axis and period and replaces the series with the old list plus
        // one new empty series; nextId++ gives it the current id and then increments.
        applyState(NamedTriple.`copy$default`(report, null, null, null, report.items + ParsableToken(nextId++, "", null, null, null,
            emptyList<Any>()), 7))
    }

    /** A filter back from the filter screen replaces the one with its id in its series, or is added to it. */
    fun onFilterResult(filter: ReportFilter) {
        val report = uiState.value.filter
        applyState(NamedTriple.`copy$default`(report, null, null, null, report.items.map { item ->
            val series = item as ParsableToken
            // Series are matched by the filter's seriesId, so a filter whose series is gone
            // changes nothing.
            if (series.id != filter.seriesId) return@map series
            // The old filter with the same id is removed and the new one appended, so an edited
            // filter moves to the end of its series' list.
            val filters = series.entries.filter { (it as ReportFilter).id != filter.id }
            ParsableToken.copy(series, null, null, null, null, filters + filter, 31)
        }, 7))
    }

    /** Removes the series' filter at [index]. */
    fun onRemoveFilter(index: Int, series: ParsableToken) {
        val report = uiState.value.filter
        applyState(NamedTriple.`copy$default`(report, null, null, null, report.items.map {
            // Filters are removed by position, not by id; an index outside the list removes
            // nothing.
            if ((it as ParsableToken).id == series.id) ParsableToken.copy(it, null, null, null, null, it.entries.filterIndexed { i, _ -> i != index }, 31)
            else it
        }, 7))
    }

    /** Opens a new indicator's edit screen, for a series to show. */
    fun onClickAddIndicator() {
        events.l(ResourceRequest(IndictorEdit(null), false, null, 62))
    }

    fun onClickSave() {
        // Launches the save in viewModelScope and returns at once.
        ViewModelKt.getViewModelScope(this).launch { actions.updateReportOptions() }
    }
}
