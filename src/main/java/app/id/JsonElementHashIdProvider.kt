/*
 * Trimming whitespace and trailing slashes gives both forms of an address one id.
 */
package app.id

/** The row id of an address: the hash of its text (the trailing slash app.school.SchoolUrl adds left out). */
class JsonElementHashIdProvider {
    fun getId(url: String): Long = app.mapping.UidMapper().toUid(url.trim().trimEnd('/'))
}
