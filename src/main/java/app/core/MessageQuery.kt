package app.core

/**
 * Filter for listing enrollments: those of a person in a class; a null field does not filter.
 */
data class MessageQuery(
    val personUid: String? = null,
    val classUid: String? = null,
)
