/*
 * Runs the detail screen's work on the view model's scope and writes results into detailState, the
 * one state every function here shares. Job kind 0 starts a child that records whether the school
 * has the app, while it collects the manifest; the first manifest with learning units triggers a
 * single fetch of the unit feed. Job kind 1 syncs the app to the school. launchApp and
 * openLearningUnit read the loaded manifest back from detailState, so they do nothing until it has
 * loaded. Every address is resolved against the manifest URL taken from the route.
 */
@file:JvmName("AppDetailJobs")

package app.schoolapps

import android.content.Intent
import app.coroutines2.ACQUISITION_REL
import app.coroutines2.documentAddress
import app.coroutines2.resolveHref
import app.credentials.CredentialCoroutine
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataStateProperties
import app.datalayer.state.RepoOptions
import app.manifest.model.AppManifest
import app.navigation2.QuareTecDetail
import app.navigation2.ResourceRequest
import app.opds.OpdsFeed
import app.opds.OpdsPublication
import app.source.SchoolAppSyncContract
import manifest.firstSettled
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import school.model.SchoolAppRecord

/** The manifest URL of the detail's app. */
private val SchoolAppDetailViewModel.manifestUrl: String get() = documentAddress(route.url)

/** Starts job [kind] in the view model's scope: 0 loads the detail, 1 adds the app to the school. */
fun launch(viewModel: SchoolAppDetailViewModel, kind: Int, ignored: Any?) {
    // The job belongs to viewModelScope, so clearing the view model cancels it; every kind other
    // than 0 runs addToSchool.
    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
        when (kind) {
            0 -> {
                // Runs as a separate child so the membership lookup and loadDetail proceed
                // together. update retries against the latest state, so each writes its own field
                // without losing the other's. A non-null lookup result marks the app as in the
                // school.
                launch { viewModel.detailState.update { it.withInSchool(CredentialCoroutine(viewModel, 29).invoke(null) != null) } }
                loadDetail(viewModel)
            }
            else -> addToSchool(viewModel)
        }
    }
}

/** The app's manifest (fetched, stored) as it loads; once loaded, the learning units of its OPDS feed. */
private suspend fun loadDetail(viewModel: SchoolAppDetailViewModel) {
    // Guards the feed fetch so it runs at most once, however many times the watched manifest is
    // emitted again.
    var unitsLoaded = false
    // Every emitted state is stored in detailState before the manifest is inspected, so the screen
    // sees each step as well as the loaded app.
    viewModel.dataSources.metaInfo.watch(app.url.SchoolUrl(viewModel.manifestUrl), RepoOptions(3)).collect { state ->
        viewModel.detailState.update { it.withApp(state as app.datalayer.state.DataState<*>) }
        val manifest = (state as? DataReadyState<*>)?.data as? AppManifest
        // A manifest whose learningUnits is empty skips the feed. For example, the first ready
        // manifest with units fetches the feed, and a later one with changed units does not.
        if (manifest != null && !unitsLoaded && manifest.learningUnits.isNotEmpty()) {
            unitsLoaded = true
            val feedUrl = resolveHref(viewModel.manifestUrl, manifest.learningUnits)
            // A feed result that is not ready, or whose data is not an OpdsFeed, gives an empty
            // publication list rather than an error.
            val feed = firstSettled(viewModel.dataSources.remote.getOneTimeKey(app.url.SchoolUrl(feedUrl), RepoOptions(3)))
            val publications = ((feed as? DataReadyState<*>)?.data as? OpdsFeed)?.publications.orEmpty()
            viewModel.detailState.update { it.withLearningUnits(publications) }
        }
    }
}

/** Adds the app to the school's apps (stored locally and queued for the school), keyed by its manifest URL. */
private suspend fun addToSchool(viewModel: SchoolAppDetailViewModel) {
    // The properties come from the account scope selected when this runs; its overview must
    // implement SchoolAppSyncContract, or the cast throws.
    val properties = viewModel.accountManager.getSelectedScope().get<DataStateProperties>(DataStateProperties::class)
    (properties.overview as SchoolAppSyncContract).syncSchoolApps(listOf(SchoolAppRecord(viewModel.manifestUrl)))
    // inSchool turns true only after syncSchoolApps returns; if that call throws, the flag stays
    // as it was.
    viewModel.detailState.update { it.withInSchool(true) }
}

/** Opens the app's launch page (its manifest's defaultLaunchUri) in the web view. */
fun launchApp(viewModel: SchoolAppDetailViewModel) {
    // Returns quietly when nothing has loaded yet, or when the loaded data is not an AppManifest;
    // an empty defaultLaunchUri opens nothing either.
    val manifest = app.loadstate.LoadStates.dataOrNull(viewModel.detailState.value.app) as? AppManifest ?: return
    if (manifest.defaultLaunchUri.isEmpty()) return
    openInWebView(viewModel.context, resolveHref(viewModel.manifestUrl, manifest.defaultLaunchUri))
}

/** Opens [url] in the app's web view (WebViewActivity, the "url" extra). */
fun openInWebView(context: android.content.Context, url: String) {
    // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, since Android refuses
    // the start otherwise.
    context.startActivity(Intent(context, world.respect.WebViewActivity::class.java)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("url", url))
}

/**
 * Opens a learning unit's detail: the unit's publication (its self link, else its first link),
 * reached from the app's feed, with the identifier it is expected to have.
 */
fun openLearningUnit(viewModel: SchoolAppDetailViewModel, unit: OpdsPublication) {
    val links = unit.links.orEmpty()
    // Picks a link in three tiers: the first whose rel contains self, else the first without
    // ACQUISITION_REL, else the first of any kind. Links [acquisition, alternate] pick alternate,
    // and no links opens nothing.
    val self = links.firstOrNull { "self" in it.rel.orEmpty() } ?: links.firstOrNull { ACQUISITION_REL !in it.rel.orEmpty() } ?: links.firstOrNull() ?: return
    val manifest = app.loadstate.LoadStates.dataOrNull(viewModel.detailState.value.app) as? AppManifest ?: return
    val feedUrl = resolveHref(viewModel.manifestUrl, manifest.learningUnits)
    // The route carries the chosen href, the manifest URL, the feed URL and the unit's published
    // value, in that order.
    val unitRoute = QuareTecDetail(self.href, viewModel.manifestUrl, feedUrl, unit.metadata.published)
    // Opened to pick a learning unit (the launcher's result route): the unit goes back as the result, to the screen that asked.
    val resultDest = viewModel.route.resolved as? app.navigation2.RouteResultDest
    if (resultDest != null) {
        // tryEmit never suspends: it returns false when the events flow cannot take the value at
        // once, and the pop below runs either way.
        org.koin.core.context.GlobalContext.get().get<app.navigation2.EventHolder>().events
            .tryEmit(app.navigation2.NavResult(resultDest.resultKey, unitRoute))
        viewModel.events.l(app.navigation2.PopBackCommand(resultDest.resultPopUpTo))
        return
    }
    // Without a result destination, the unit's detail is opened as a new screen through a
    // ResourceRequest.
    viewModel.events.l(ResourceRequest(unitRoute, false, null, 62))
}
