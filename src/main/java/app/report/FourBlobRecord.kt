package app.report

import kotlinx.serialization.Serializable

/** An indicator of the reports: its name, description, type, the query computing it and its unit. */
@Serializable
data class FourBlobRecord(
    val name: String,
    val description: String,
    val type: String,
    val query: String,
    val unit: String,
)
