package school.model

/** A school app added to a school's list: the app's manifest [guid] (its URL). */
data class SchoolAppRecord(val guid: String, val lastModified: Long = 0L)

/** A stored password credential of a person (as the school server stores it: sent as JSON). */
@kotlinx.serialization.Serializable
data class PersonPasswordRecord(val guid: String, val authSalt: String, val authEncoded: String, val lastModified: Long = 0L)

/** A school listed in the directory of a server. */
data class DirectoryItem(val guid: String, val name: String, val url: String)

/**
 * A person's enrollment in a class; [role] is a school.model.ProjectType name (PENDING_* waits for approval), [status]
 * ACTIVE or TO_BE_DELETED (a declined or removed enrollment), [inviteCode] the code it was joined with; dates as
 * ISO text (yyyy-mm-dd).
 */
@kotlinx.serialization.Serializable(with = EnrollmentDataSerializer::class)
data class EnrollmentData(
    val guid: String,
    val classGuid: String,
    val personGuid: String,
    val role: String,
    val lastModified: Long = 0L,
    val status: String = "ACTIVE",
    val inviteCode: String? = null,
    val approvedByPersonUid: String? = null,
    val beginDate: String? = null,
    val endDate: String? = null,
)
