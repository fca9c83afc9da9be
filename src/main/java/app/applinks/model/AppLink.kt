package app.applinks.model

import io.ktor.http.Url

/** A directory of schools the app was pointed at: its invite prefix and its [url]. */
data class AppLink(val invitePrefix: String, val url: Url)
