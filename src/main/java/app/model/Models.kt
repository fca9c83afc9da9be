package app.model

import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/** Whether a record is active or marked for deletion. */
@Serializable
enum class StatusEnum {
    ACTIVE,
    TO_BE_DELETED,
}

/** A person of a school. */
@Serializable
data class Person(
    val guid: String,
    val username: String? = null,
    val givenName: String = "",
    val familyName: String = "",
)

/** A class of a school. */
data class Clazz(
    val guid: String,
    val title: String,
    val status: StatusEnum = StatusEnum.ACTIVE,
    val lastModified: Instant,
)
