/*
 * Carries the person and class uids of an enrollment filter, and either may be null.
 */
package queries

/** The enrollment list's filter as the enrollment data sources name it; app.core.MessageQuery is it. */
interface MessageQuery {
    val personUid: String?
    val classUid: String?
}
