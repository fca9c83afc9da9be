package app.data

import app.reportdata.NamedTriple
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A stored report as the report edit loads and saves it: its guid, title, options ([filter]) and last change. */
@Serializable
data class ReportEntity(
    val uid: String,
    val title: String,
    val filter: NamedTriple,
    val lastModified: Instant,
)
