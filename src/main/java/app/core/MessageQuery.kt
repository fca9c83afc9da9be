package app.core

/**
 * Filter for listing enrollments: those of a person in a class; a null field does not filter.
 */
data class MessageQuery(
    override val personUid: String? = null,
    override val classUid: String? = null,
) : queries.MessageQuery
