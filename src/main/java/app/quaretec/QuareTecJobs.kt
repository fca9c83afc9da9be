/*
 * Turns the loaded detail state of a learning unit into a web view launch. The state is read once
 * per call, so a call made before the unit loads does nothing, and the launch needs a later call.
 */
@file:JvmName("QuareTecJobs")

package app.quaretec

import app.coroutines2.ACQUISITION_REL
import app.coroutines2.resolveHref
import app.schoolapps.openInWebView
import io.ktor.http.URLBuilder

/**
 * Opens the learning unit's content in the web view: its first acquisition link of a web page type,
 * resolved against the unit's manifest URL, with the launch version added as the app launcher does
 * (respectLaunchVersion=1). Nothing opens while the unit is not loaded or has no such link.
 */
fun openUnit(viewModel: QuareTecViewModel) {
    val unit = (viewModel.uiStateFlow.value as QuareTecDetailUiState).lessonDetail ?: return
    // A null rel list or null type counts as empty and cannot match. Types match by prefix, so
    // "text/html; charset=utf-8" matches.
    val link = unit.links.orEmpty().firstOrNull { l ->
        l.rel.orEmpty().any { it.startsWith(ACQUISITION_REL) } && (l.type ?: "").let { t -> WEB_TYPES.any { t.startsWith(it) } }
    } ?: return
    // URLBuilder parses the resolved URL, so its existing query parameters are kept and the launch
    // version is appended after them.
    val url = URLBuilder(resolveHref(viewModel.quareTecService.quareTecManifestUrlStr, link.href))
        .apply { parameters.append("respectLaunchVersion", "1") }.buildString()
    openInWebView(viewModel.appRepository.context, url)
}

/** The link types the web view opens. */
private val WEB_TYPES = listOf("text/html", "application/xhtml+xml")
