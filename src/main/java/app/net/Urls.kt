/*
 * Builds addresses in two ways: it appends path segments to a Url, and it turns text into a
 * SchoolUrl after an optional prefix rewrite. The rewrite rules are read from a system property on
 * every call.
 */
package app.net

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** An address the app fetches from (a manifest list, a manifest, a school). */
typealias SchoolUrl = app.url.SchoolUrl

/** This address with the path segments of [path] ('/'-separated) appended. */
fun Url.appendSegments(path: String): Url = URLBuilder(this).appendPathSegments(path).build()

/**
 * The address [text], or where the setting "respect.urlmap" points it: a comma-separated list of
 * `prefix=replacement` pairs (e.g. a fixed server address mapped to one on this machine for a run).
 */
fun schoolUrlOf(text: String): SchoolUrl {
    // The first pair whose non-empty prefix starts the text wins. For example, with the setting
    // ab=zz the text abc gives zzc. With no setting nothing matches and the text is kept
    // unchanged.
    val mapped = System.getProperty(URL_MAP_SETTING).orEmpty().split(',').map { it.split('=', limit = 2) }
        .firstOrNull { it.size == 2 && it[0].isNotEmpty() && text.startsWith(it[0]) }
        ?.let { it[1] + text.removePrefix(it[0]) }
    return SchoolUrl(mapped ?: text, true)
}

/** The setting that points fixed addresses elsewhere (see [schoolUrlOf]). */
const val URL_MAP_SETTING = "respect.urlmap"
