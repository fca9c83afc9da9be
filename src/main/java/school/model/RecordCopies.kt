/*
 * Kotlin helpers that call the full constructors and copy methods of ContactRecord and NamedValue,
 * turning named optional arguments into the bit mask that chooses which fields are kept. The
 * factory marks a PENDING_APPROVAL person inactive and converts Gender to ListRecord by constant
 * name, which throws if the names ever differ. It also copies the related list into its own
 * ArrayList. In NamedValue.copy, a null argument keeps the old value, so a field cannot be cleared
 * this way.
 */
package school.model

import kotlinx.datetime.Instant
import model.PersonStatus
import ue.e_2

// Kotlin forms of the person and enrollment records' copy and constructor calls (named arguments).

// ContactRecord.copy mask: each set bit keeps that field of the record.
private const val KEEP_ALL = 4 or 8 or 16 or 128 or 256 or 512 or 2048 or 65536 or 131072 or 262144 or 524288 or 1048576

/** The person records this one is related to (its relatedPersonUids). */
@Suppress("UNCHECKED_CAST")
val ContactRecord.relatedPersonGuids: List<String>
    get() = relatedPersonUids as List<String>

/** A copy with the given lastModified and related persons; null keeps the current value. */
fun ContactRecord.copy(
    lastModified: Instant? = null,
    relatedPersonGuids: List<String>? = null,
): ContactRecord {
    // Starts with every kept bit set, then clears bit 8 for a new lastModified and bit 131072 for
    // new related persons. For example, copy(lastModified = t) passes KEEP_ALL without 8, so only
    // lastModified changes.
    var mask = KEEP_ALL
    if (lastModified != null) mask = mask and 8.inv()
    if (relatedPersonGuids != null) mask = mask and 131072.inv()
    return ContactRecord.copy(
        this, lastModified?.let { e_2(it) }, null, null, null, null, null, null, relatedPersonGuids,
        null, null, null, mask,
    )
}

/**
 * A new person record: [organizationId] is its guid; a person PENDING_APPROVAL is not an active
 * user yet. Timestamps are now; the other fields take their defaults.
 */
fun ContactRecord(
    organizationId: String,
    status: PersonStatus,
    firstName: String,
    lastName: String,
    gender: Gender,
    roleEntries: List<RoleEntry>,
    relatedPersonGuids: List<String>,
): ContactRecord = ContactRecord(
    organizationId, status != PersonStatus.PENDING_APPROVAL, null, null, null, null, null, firstName, lastName, null,
    ListRecord.valueOf(gender.name), roleEntries, ArrayList(relatedPersonGuids), null, null, null,
    4 or 8 or 16 or 32 or 128 or 1024 or 262144 or 524288 or 1048576,
)

/** A copy with the given lastModified and status; null keeps the current value. */
fun NamedValue.copy(lastModified: Instant? = null, status: ProjectType? = null): NamedValue =
    NamedValue(name, personGuid, classGuid, status ?: this.status, lastModified ?: this.lastModified)
