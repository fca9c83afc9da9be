package school.model

/** A school app added to a school's list: the app's manifest [guid] (its URL). */
data class SchoolAppRecord(val guid: String, val lastModified: Long = 0L)

/** A stored password credential of a person. */
data class PersonPasswordRecord(val guid: String, val authSalt: String, val authEncoded: String, val lastModified: Long = 0L)

/** A school listed in the directory of a server. */
data class DirectoryItem(val guid: String, val name: String, val url: String)

/** A person's enrollment in a class. */
data class EnrollmentData(val guid: String, val classGuid: String, val personGuid: String, val role: String, val lastModified: Long = 0L)
